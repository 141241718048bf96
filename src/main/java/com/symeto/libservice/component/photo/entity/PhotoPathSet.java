/*
 * Holds two parallel path lists, built either from two lists of equal size or from a single
 * original/path pair. The lists are kept and returned by reference, so changes made through a
 * getter or the caller's list show up here.
 */
package com.symeto.libservice.component.photo.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含原路径和路径两个列表
 */
public class PhotoPathSet {

    private final List<String> originalPaths;
    private final List<String> paths;

    public PhotoPathSet(List<String> originalPaths, List<String> paths) {
        // Mismatched sizes, say 3 originals and 2 paths, throw ArrayIndexOutOfBoundsException, and
        // a null list fails here with NullPointerException.
        if (originalPaths.size() != paths.size()) {
            throw new ArrayIndexOutOfBoundsException("The size must be the same");
        }
        this.originalPaths = originalPaths;
        this.paths = paths;
    }

    public PhotoPathSet(String originalPath, String path) {
        originalPaths = new ArrayList<>(1);
        originalPaths.add(originalPath);
        paths = new ArrayList<>(1);
        paths.add(path);
    }

    public List<String> getOriginalPaths() {
        return originalPaths;
    }

    public List<String> getPaths() {
        return paths;
    }
}
