/*
 * An empty final class with no fields, methods or behavior.
 */
package com.symeto.applive.server.entity;

public final class EntityPlaceholder {
}
