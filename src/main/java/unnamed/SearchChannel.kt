/*
 * Two plain holders: a channel with an id and url, and a program with only an id.
 */
package unnamed

class SearchChannel(val id: Long, val url: String)

class SearchProgram(val id: Long)
