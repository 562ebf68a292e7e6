/*
 * Shared mutable map of program titles by id; getProgramTitle gives null when absent.
 */
package unnamed

object ProgramRepository {
    val titles = mutableMapOf<Long, String>()

    fun getProgramTitle(id: Long): String? = titles[id]
}
