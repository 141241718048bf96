package com.symeto.libservice.server.impl.bean;

/**
 * A result that takes values from the envelope's ext part; ApiUtil.processResult calls from()
 * when the answer carries an ext.
 */
public interface IExtResult {

    void from(ExtResult extResult);
}
