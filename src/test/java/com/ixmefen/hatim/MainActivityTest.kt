/*
 * Drives MainActivity under Robolectric. Each test builds the activity through setup(), taps a
 * row's play button, lets the main looper run the player's callbacks, and then checks the button
 * label, the seek bar and the ShadowMediaPlayer state. playable registers a shadow media entry for
 * a row's URL so that its player can prepare; a row without one cannot load, which the last test
 * relies on. The tracker is a real thread, so its test advances the shadow clock and sleeps before
 * idling the looper.
 */
package com.ixmefen.hatim

import android.os.Looper
import android.os.SystemClock
import android.widget.Button
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import com.google.android.gms.ads.AdSize
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource

/** Each setup() starts a mySongTrack thread, ended by onDestroy; the jobs stay in one class. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance for every test, so each test gets a fresh activity and its own
     * tracker thread.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val list = activity.findViewById<ListView>(R.id.lsListSongs)
    private val seekBar = activity.findViewById<SeekBar>(R.id.sbProgress)

    /**
     * getChildAt counts laid-out children from the first visible row, so this matches the adapter
     * position only while the list sits at its top.
     */
    private fun row(position: Int) = list.getChildAt(position)
    private fun button(position: Int) = row(position).findViewById<Button>(R.id.buPlay)
    private fun url(position: Int) = (list.adapter.getItem(position) as Songinfo).SongUrl!!

    /**
     * MediaInfo takes the duration and then the preparation delay, both in milliseconds; a delay
     * of 5000 keeps the player preparing until the looper has run five seconds.
     */
    private fun playable(position: Int, duration: Int, preparationDelay: Int = 0) =
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(url(position)), MediaInfo(duration, preparationDelay))

    /** Taps play and lets the player's prepared callback run. */
    private fun play(position: Int) {
        button(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startListsTheTracksAndLoadsTheBanner() {
        assertEquals(114, list.adapter.count)
        assertEquals("Fâtiha", row(0).findViewById<TextView>(R.id.tvSongName).text.toString())
        assertEquals("Maher Al Meaqli ", row(0).findViewById<TextView>(R.id.tvAuthor).text.toString())
        val last = list.adapter.getItem(113) as Songinfo
        assertEquals("Nâs", last.Title)
        assertTrue(last.SongUrl!!.endsWith("/114.mp3"))
        assertSame(activity.findViewById(R.id.adView), activity.mAdView)
        assertEquals(AdSize.BANNER, activity.mAdView.adSize)
    }

    @Test
    fun playStartsThatRowsTrackOnceBuffered() {
        playable(1, 180000, 5000)
        val tapped = SystemClock.uptimeMillis()
        button(1).performClick()
        // The tap must not wait out the delay itself; the label stays Dinle until idleFor moves
        // the clock past 5000 ms.
        assertEquals(tapped, SystemClock.uptimeMillis())
        assertEquals("Dinle", button(1).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("Dur", button(1).text.toString())
        assertEquals(180000, seekBar.max)
        assertEquals(DataSource.toDataSource(url(1)), shadowOf(activity.mp).dataSource)
        assertTrue(activity.mp!!.isPlaying)
    }

    @Test
    fun secondTapStopsTheTrack() {
        playable(2, 60000)
        play(2)
        button(2).performClick()
        assertEquals("Dinle", button(2).text.toString())
        // A second tap on the playing row stops the player, leaving its shadow in STOPPED rather
        // than releasing it.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.mp).state)
    }

    @Test
    fun playingAnotherRowReleasesTheFirstAndResetsItsButton() {
        playable(0, 180000)
        playable(1, 60000)
        play(0)
        val first = activity.mp
        play(1)
        // The first player is released when another row starts, so its shadow ends in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertEquals("Dinle", button(0).text.toString())
        assertEquals("Dur", button(1).text.toString())
    }

    @Test
    fun destroyEndsTheTrackerAndReleasesThePlayer() {
        playable(0, 180000)
        play(0)
        val player = activity.mp
        controller.pause().stop().destroy()
        // The join waits up to three seconds for the tracker thread to notice the destroy and
        // finish.
        activity.mytracking.join(3000)
        assertFalse(activity.mytracking.isAlive)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun trackerMovesTheSeekBarToThePosition() {
        playable(0, 180000)
        play(0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        // The sleep gives the tracker thread time to read the advanced position and post its
        // update; the range 30000..30100 allows for a small overshoot.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seekBar.progress.toString(), seekBar.progress in 30000..30100)
    }

    @Test
    fun trackThatCannotLoadLeavesTheRowIdle() {
        val max = seekBar.max
        // Row 3 has no registered media, so it never prepares, and both the label and the seek bar
        // maximum stay unchanged.
        button(3).performClick()
        assertEquals("Dinle", button(3).text.toString())
        assertEquals(max, seekBar.max)
    }
}
