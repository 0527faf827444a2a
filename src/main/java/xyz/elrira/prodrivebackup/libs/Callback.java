package xyz.elrira.prodrivebackup.libs;

/**
 * Callback that can take one argument of any type.
 *
 * @param <T> Argument type.
 */
public interface Callback<T> {
    /**
     * Runs the callback with the given argument.
     *
     * @param t the argument passed to the callback.
     */
    void run(T t);
}
