package layouthelper;

/**
 * A layout manager that a {@link LayoutHelper} follows (attached to its RecyclerView and told of
 * adapter changes).
 */
public interface AttachableLayoutManager {
}
