/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): the rows an update
 * or delete changed, on the main thread. */
package org.litepal.crud.callback;

public interface UpdateOrDeleteCallback {
    void onFinish(int rowsAffected);
}
