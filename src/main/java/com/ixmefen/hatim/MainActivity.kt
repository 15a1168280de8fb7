/*
 * Plays a fixed catalogue of remote MP3 tracks from a scrolling list, one at a time, under an ad
 * banner. onCreate fills listSongs through LoadUrlOnline, hands that same list to MySongAdapter
 * and starts the mySongTrack thread. Each row's button either stops the shared MediaPlayer in mp
 * or replaces it with a new one that streams the row's URL, and that player's prepared listener
 * sets the SeekBar's max to the track length. Once a second the tracker copies mp's position into
 * the SeekBar on the UI thread. mp and playingButton are the state that the rows and the tracker
 * share, and onDestroy shuts down both the thread and the player.
 */
package com.ixmefen.hatim

import android.media.MediaPlayer
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Owns the track list, the single shared player and the tracker thread, and nothing it creates is
 * kept past onDestroy.
 */
class MainActivity : AppCompatActivity() {

    /**
     * LoadUrlOnline fills this once, before the adapter is built, with 114 entries, and the
     * adapter keeps this same list object. Position i therefore plays file number i + 1, so
     * position 0 plays 001.mp3.
     */
    var listSongs = ArrayList<Songinfo>()
    /**
     * Nullable only because it is assigned in onCreate instead of at construction; after that it
     * is the ListView's adapter.
     */
    var adapter: MySongAdapter? = null
    /**
     * Bound in onCreate after setContentView; reading it earlier throws, because it is lateinit.
     */
    lateinit var mAdView: AdView
    /**
     * Only the click handlers and onDestroy write this, and the tracker reads it inside
     * runOnUiThread, so every access happens on the main thread. It is null until the first track
     * is tapped, after a track fails to load and after onDestroy.
     */
    var mp: MediaPlayer? = null
    /** The button of the row whose track mp plays, so that playing another row can reset it. */
    var playingButton: Button? = null
    /**
     * A Thread can be started only once, so onCreate makes a fresh instance before starting it,
     * and onDestroy interrupts it.
     */
    lateinit var mytracking: mySongTrack

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Initialises the ads SDK before the banner below requests its first ad.
        MobileAds.initialize(applicationContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")

        // findViewById finds the banner only because setContentView has already inflated the
        // layout.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Must run before the adapter is created, so that the ListView sees the full list on its
        // first layout; nothing calls notifyDataSetChanged afterwards.
        LoadUrlOnline()

        //MyListView Adapter
        adapter = MySongAdapter(listSongs)
        // The ListView asks the adapter for rows only as they scroll into view, so getView runs
        // many times per position over the screen's life.
        val lsListSongs = findViewById<ListView>(R.id.lsListSongs)
        lsListSongs.adapter = adapter

        // Started after the views exist, because each tick looks up sbProgress through
        // findViewById.
        mytracking = mySongTrack()
        mytracking.start()


    }

    // Ends the tracker and the playback with the screen, so neither outlives it.
    override fun onDestroy() {
        mytracking.interrupt()
        // Clearing mp right after release means any tick already queued with runOnUiThread sees
        // null and skips currentPosition on a released player.
        mp?.release()
        mp = null
        super.onDestroy()
    }

    // Updates the progress bar with the current playback position once per second
    inner class mySongTrack : Thread() {

        override fun run() {
            super.run()
            // The catch around sleep is the only way out of this loop.
            while (true){
                try {
                    // Sets the refresh rate to one update per second. An interrupt, sent by
                    // onDestroy, ends the thread.
                    Thread.sleep(1000)
                }catch (e: Exception){ return }

                // SeekBar changes must happen on the UI thread, and running there also orders this
                // read of mp with the click handlers that replace it.
                runOnUiThread( {
                    // When mp is null the bar simply keeps its last value, for example after a
                    // failed load.
                    if (mp!= null){
                        val sbProgress = findViewById<SeekBar>(R.id.sbProgress)
                        // currentPosition is in milliseconds, the same unit as the max set from
                        // duration, so 30000 out of 120000 puts the thumb a quarter of the way
                        // along.
                        sbProgress.progress = mp!!.currentPosition
                    }
                })

            }
        }

    }

    /**
     * Turns each Songinfo into a song_ticket row and connects the row's button to the activity's
     * shared player and SeekBar.
     */
    inner class MySongAdapter : BaseAdapter {
        /**
         * The constructor assigns the list passed in, so this is the activity's listSongs object
         * itself and not a copy.
         */
        var myListSong=ArrayList<Songinfo>()
        constructor(myListSong: ArrayList<Songinfo>) : super() {
            this.myListSong = myListSong
        }


        /**
         * Inflates a new row on each call and binds it to the Songinfo at position. The click
         * listener captures this row's view and Song, so a tap acts on the track the row was built
         * for.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var myView = this@MainActivity.layoutInflater.inflate(R.layout.song_ticket,null)
            val Song =  myListSong[position]
            myView.findViewById<TextView>(R.id.tvSongName).text = Song.Title
            myView.findViewById<TextView>(R.id.tvAuthor).text = Song.AuthorName
            myView.findViewById<Button>(R.id.buPlay).setOnClickListener {
                // The button's own label holds the play or stop state: "Dur" means this row's
                // track is playing, and any other label means start it.
                if (myView.findViewById<Button>(R.id.buPlay).text == "Dur"){
                    // Reached only while this row's button says "Dur", which follows this row's
                    // player starting, and playing another row first sets this label back.
                    this@MainActivity.mp!!.stop()
                    myView.findViewById<Button>(R.id.buPlay).text =  "Dinle"
                } else {
                    // Each play releases the previous player and resets its row's label before
                    // replacing the shared reference, so only one track plays at a time.
                    this@MainActivity.mp?.release()
                    this@MainActivity.playingButton?.text = "Dinle"
                    // A new player is made for each play, so setDataSource is always called on a
                    // player in its idle state.
                    this@MainActivity.mp = MediaPlayer()
                    // If setDataSource throws, the exception is swallowed and the player
                    // released. The label stays "Dinle" and the SeekBar max is left unchanged.
                    try {
                        // Song.SongUrl is a remote http address, so the audio arrives over the
                        // network while the player prepares.
                        this@MainActivity.mp!!.setDataSource(Song.SongUrl)
                        // prepareAsync() buffers off the UI thread. start() and duration wait for
                        // the listener, which runs only if this player is still the current one.
                        this@MainActivity.mp!!.setOnPreparedListener {
                            // The listener fires once preparing has finished, which is the
                            // earliest point where start() and duration are valid.
                            this@MainActivity.mp!!.start()

                            myView.findViewById<Button>(R.id.buPlay).text =  "Dur"
                            // Stored so that a later play on another row can set this button's
                            // label back to "Dinle".
                            this@MainActivity.playingButton = myView.findViewById<Button>(R.id.buPlay)
                            var sbProgress = this@MainActivity.findViewById<SeekBar>(R.id.sbProgress)
                            // duration is in milliseconds and becomes the SeekBar range that the
                            // tracker fills; a track of 3 minutes 20 seconds gives a max of
                            // 200000.
                            sbProgress.max = this@MainActivity.mp!!.duration
                        }
                        // Returns at once. Playback begins only in the listener above, which is
                        // why the listener is attached before this call.
                        this@MainActivity.mp!!.prepareAsync()

                    }catch (e: Exception){
                        // The catch covers setDataSource, attaching the listener and prepareAsync;
                        // in each case the half-built player is freed and mp is cleared, so the
                        // tracker stops reading it.
                        this@MainActivity.mp!!.release()
                        this@MainActivity.mp = null
                    }
                }
            }
            return myView
        }

        /**
         * Returns the Songinfo typed as Any, so any caller must cast it back.
         */
        override fun getItem(item: Int): Any {
            return myListSong[item]
        }

        /**
         * Row ids are positions. They stay stable because, in this code, listSongs is filled only
         * once, in onCreate.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Sets how many rows the ListView asks getView for, which is 114 once LoadUrlOnline has
         * run.
         */
        override fun getCount(): Int {
            return myListSong.size
        }

    }

    /**
     * Appends one Songinfo per track, 114 in all, in file order 001 to 114, and that order becomes
     * the row order. A second call would append duplicates, because nothing clears listSongs
     * first.
     */
    fun LoadUrlOnline() {

        // The arguments are the row title, the author line and the stream URL that the play button
        // passes to setDataSource.
        listSongs.add(Songinfo("Fâtiha", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/001.mp3"))
        listSongs.add(Songinfo("Bakara", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/002.mp3"))
        listSongs.add(Songinfo("Âl-i İmrân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/003.mp3"))
        listSongs.add(Songinfo("Nisâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/004.mp3"))
        listSongs.add(Songinfo("Mâide", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/005.mp3"))
        listSongs.add(Songinfo("En'âm", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/006.mp3"))
        listSongs.add(Songinfo("A'râf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/007.mp3"))
        listSongs.add(Songinfo("Enfâl", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/008.mp3"))
        listSongs.add(Songinfo("Tevbe", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/009.mp3"))
        listSongs.add(Songinfo("Yûnus", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/010.mp3"))
        listSongs.add(Songinfo("Hûd", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/011.mp3"))
        listSongs.add(Songinfo("Yûsuf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/012.mp3"))
        listSongs.add(Songinfo("Ra'd", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/013.mp3"))
        listSongs.add(Songinfo("İbrâhîm", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/014.mp3"))
        listSongs.add(Songinfo("Hicr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/015.mp3"))
        listSongs.add(Songinfo("Nahl", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/016.mp3"))
        listSongs.add(Songinfo("İsrâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/017.mp3"))
        listSongs.add(Songinfo("Kehf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/018.mp3"))
        listSongs.add(Songinfo("Meryem", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/019.mp3"))
        listSongs.add(Songinfo("Tâhâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/020.mp3"))
        listSongs.add(Songinfo("Enbiyâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/021.mp3"))
        listSongs.add(Songinfo("Hac", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/022.mp3"))
        listSongs.add(Songinfo("Mü'minûn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/023.mp3"))
        listSongs.add(Songinfo("Nûr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/024.mp3"))
        listSongs.add(Songinfo("Furkân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/025.mp3"))
        listSongs.add(Songinfo("Şuarâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/026.mp3"))
        listSongs.add(Songinfo("Neml", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/027.mp3"))
        listSongs.add(Songinfo("Kasas", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/028.mp3"))
        listSongs.add(Songinfo("Ankebût", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/029.mp3"))
        listSongs.add(Songinfo("Rûm", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/030.mp3"))
        listSongs.add(Songinfo("Lokmân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/031.mp3"))
        listSongs.add(Songinfo("Secde", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/032.mp3"))
        listSongs.add(Songinfo("Ahzâb", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/033.mp3"))
        listSongs.add(Songinfo("Sebe'", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/034.mp3"))
        listSongs.add(Songinfo("Fâtır", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/035.mp3"))
        listSongs.add(Songinfo("Yâsîn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/036.mp3"))
        listSongs.add(Songinfo("Sâffât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/037.mp3"))
        listSongs.add(Songinfo("Sâd", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/038.mp3"))
        listSongs.add(Songinfo("Zümer", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/039.mp3"))
        listSongs.add(Songinfo("Mü'min", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/040.mp3"))
        listSongs.add(Songinfo("Fussilet", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/041.mp3"))
        listSongs.add(Songinfo("Şûrâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/042.mp3"))
        listSongs.add(Songinfo("Zuhruf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/043.mp3"))
        listSongs.add(Songinfo("Duhân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/044.mp3"))
        listSongs.add(Songinfo("Câsiye", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/045.mp3"))
        listSongs.add(Songinfo("Ahkâf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/046.mp3"))
        listSongs.add(Songinfo("Muhammed", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/047.mp3"))
        listSongs.add(Songinfo("Fetih", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/048.mp3"))
        listSongs.add(Songinfo("Hucurât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/049.mp3"))
        listSongs.add(Songinfo("Kâf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/050.mp3"))
        listSongs.add(Songinfo("Zâriyât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/051.mp3"))
        listSongs.add(Songinfo("Tûr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/052.mp3"))
        listSongs.add(Songinfo("Necm", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/053.mp3"))
        listSongs.add(Songinfo("Kamer", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/054.mp3"))
        listSongs.add(Songinfo("Rahmân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/055.mp3"))
        listSongs.add(Songinfo("Vâkıa", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/056.mp3"))
        listSongs.add(Songinfo("Hadîd", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/057.mp3"))
        listSongs.add(Songinfo("Mücâdele", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/058.mp3"))
        listSongs.add(Songinfo("Haşr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/059.mp3"))
        listSongs.add(Songinfo("Mümtehine", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/060.mp3"))
        listSongs.add(Songinfo("Saf", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/061.mp3"))
        listSongs.add(Songinfo("Cuma", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/062.mp3"))
        listSongs.add(Songinfo("Münâfikûn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/063.mp3"))
        listSongs.add(Songinfo("Tegâbün", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/064.mp3"))
        listSongs.add(Songinfo("Talâk", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/065.mp3"))
        listSongs.add(Songinfo("Tahrîm", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/066.mp3"))
        listSongs.add(Songinfo("Mülk", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/067.mp3"))
        listSongs.add(Songinfo("Kalem", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/068.mp3"))
        listSongs.add(Songinfo("Hâkka", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/069.mp3"))
        listSongs.add(Songinfo("Meâric", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/070.mp3"))
        listSongs.add(Songinfo("Nûh", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/071.mp3"))
        listSongs.add(Songinfo("Cin", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/072.mp3"))
        listSongs.add(Songinfo("Müzzemmil", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/073.mp3"))
        listSongs.add(Songinfo("Müddessir", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/074.mp3"))
        listSongs.add(Songinfo("Kıyâmet", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/075.mp3"))
        listSongs.add(Songinfo("İnsân", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/076.mp3"))
        listSongs.add(Songinfo("Mürselât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/077.mp3"))
        listSongs.add(Songinfo("Nebe", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/078.mp3"))
        listSongs.add(Songinfo("Naziât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/079.mp3"))
        listSongs.add(Songinfo("Abese", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/080.mp3"))
        listSongs.add(Songinfo("Tekvîr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/081.mp3"))
        listSongs.add(Songinfo("İnfitâr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/082.mp3"))
        listSongs.add(Songinfo("Mutaffifîn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/083.mp3"))
        listSongs.add(Songinfo("İnşikâk", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/084.mp3"))
        listSongs.add(Songinfo("Burûc", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/085.mp3"))
        listSongs.add(Songinfo("Târık", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/086.mp3"))
        listSongs.add(Songinfo("A'lâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/087.mp3"))
        listSongs.add(Songinfo("Gâşiye", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/088.mp3"))
        listSongs.add(Songinfo("Fecr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/089.mp3"))
        listSongs.add(Songinfo("Beled", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/090.mp3"))
        listSongs.add(Songinfo("Şems", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/091.mp3"))
        listSongs.add(Songinfo("Leyl", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/092.mp3"))
        listSongs.add(Songinfo("Duhâ", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/093.mp3"))
        listSongs.add(Songinfo("İnşirâh", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/094.mp3"))
        listSongs.add(Songinfo("Tîn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/095.mp3"))
        listSongs.add(Songinfo("Alak", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/096.mp3"))
        listSongs.add(Songinfo("Kadir", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/097.mp3"))
        listSongs.add(Songinfo("Beyyine", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/098.mp3"))
        listSongs.add(Songinfo("Zilzâl", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/099.mp3"))
        listSongs.add(Songinfo("Âdiyât", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/100.mp3"))
        listSongs.add(Songinfo("Kâria", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/101.mp3"))
        listSongs.add(Songinfo("Tekâsür", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/102.mp3"))
        listSongs.add(Songinfo("Asr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/103.mp3"))
        listSongs.add(Songinfo("Hümeze", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/104.mp3"))
        listSongs.add(Songinfo("Fîl", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/105.mp3"))
        listSongs.add(Songinfo("Kureyş", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/106.mp3"))
        listSongs.add(Songinfo("Maûn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/107.mp3"))
        listSongs.add(Songinfo("Kevser", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/108.mp3"))
        listSongs.add(Songinfo("Kâfirûn", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/109.mp3"))
        listSongs.add(Songinfo("Nasr", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/110.mp3"))
        listSongs.add(Songinfo("Tebbet", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/111.mp3"))
        listSongs.add(Songinfo("İhlâs", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/112.mp3"))
        listSongs.add(Songinfo("Felak", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/113.mp3"))
        // The last entry, so each row position from 0 to 113 maps to the file with the same number
        // plus one.
        listSongs.add(Songinfo("Nâs", "Maher Al Meaqli ", "http://server12.mp3quran.net/maher/114.mp3"))



    }
}
