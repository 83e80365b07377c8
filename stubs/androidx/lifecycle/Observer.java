// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core): the callback LiveData hands new
// values to.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
