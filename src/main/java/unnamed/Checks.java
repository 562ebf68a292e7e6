/*
 * checkNotNullParameter always throws a NullPointerException whose message is the given name.
 */
package unnamed;

public final class Checks {
    public static void checkNotNullParameter(String paramName) {
        throw new NullPointerException(paramName);
    }
}
