package com.symeto.libservice.helper.photoedit;

/**
 * A photo slot: isNet is true once the path is a remote URL, false for a local file still to
 * upload.
 */
public class PhotoEditBean {

    private String path;
    private boolean isNet;

    public PhotoEditBean(String path) {
        this(path,false);
    }

    public PhotoEditBean(String path, boolean isNet) {
        this.path = path;
        this.isNet = isNet;
    }

    public String getPath() {
        return path;
    }

    public boolean isNet() {
        return isNet;
    }

    public void setNet(boolean net) {
        isNet = net;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // The label says ShopPhotoBean, not PhotoEditBean, so search logs for that name.
        return "ShopPhotoBean{" +
                "path='" + path + '\'' +
                ", isNet=" + isNet +
                '}';
    }
}
