/*
 * Marker interface for model types held by presenters.
 */
package com.symeto.libbase.base.interfaces;

public interface IBaseModel {

}
