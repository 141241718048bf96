package net.brivoza.selector;

/**
 * Which media the selector lists. SelectorParams parcels the ordinal, so new values go at the
 * end.
 */
public enum SelectMode {
    /**
     * Images and videos.
     */
    ALL,
    IMAGE,
    VIDEO
}
