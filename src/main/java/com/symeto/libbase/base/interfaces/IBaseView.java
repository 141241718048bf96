/*
 * Marker interface for view types held by presenters.
 */
package com.symeto.libbase.base.interfaces;

public interface IBaseView {

}
