/*
 * Plain holder for the business part of the tracker config: a key, a real-time flag and two
 * sampling flags, the older one deprecated.
 */
package com.symeto.tracker.bean;

public class BusinessConfigBean {
    private String key;


    private boolean immediately;//是否实时

    /**
     * Still read and written through its getter and setter.
     */
    @Deprecated
    private boolean sampling;//是否用采样

    private boolean samplingNew;//是否用采样

    public String getKey() {
        return key;
    }

    public boolean isImmediately() {
        return immediately;
    }

    public boolean isSampling() {
        return sampling;
    }

    public boolean isSamplingNew() {
        return samplingNew;
    }

    public void setImmediately(boolean immediately) {
        this.immediately = immediately;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSampling(boolean sampling) {
        this.sampling = sampling;
    }

    public void setSamplingNew(boolean samplingNew) {
        this.samplingNew = samplingNew;
    }
}
