/*
 * Declares a class with no fields or methods of its own.
 */
package com.symeto.libservice.server.entity;

public class GameResourceCollectBean {
}
