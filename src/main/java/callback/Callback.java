package callback;

/**
 * A single-result callback: the caller's code that runs once a value (a reply, an upload's URL, a
 * socket message, a yes/no answer) is ready. Null may be passed where the work failed; each caller
 * documents what it passes.
 */
public interface Callback<T> {

    void execute(T t);
}
