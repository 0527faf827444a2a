/*
 * Generic single-method interface that receives one value of type T.
 */
package xyz.elrira.libs;

public interface Callback<T> {
    void run(T callBack);
}
