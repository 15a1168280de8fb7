/*
 * Holds one song's title, author name and URL as mutable, nullable properties.
 */
package com.ixmefen.hatim

class Songinfo (Title:String,AuthorName:String,SongUrl:String){

    var Title: String?=null
    var AuthorName:String?=null
    var SongUrl :String?=null

    /**
     * The parameters share the properties' names, so each assignment needs this to reach the
     * property.
     */
    init {
        this.Title=Title
        this.AuthorName=AuthorName
        this.SongUrl=SongUrl
    }
}
