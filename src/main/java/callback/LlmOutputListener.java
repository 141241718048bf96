package callback;

/**
 * Hears the assistant's reply as it streams in, one chunk at a time (possibly off the main
 * thread).
 */
public interface LlmOutputListener {

    void onOutput(String output);
}
