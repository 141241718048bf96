package com.meldeto.pigeon.base;

import java.io.Serializable;

/**
 * Base of every bean the server's replies are read into (fastjson, by public field or setter) and
 * of the beans the screens hand to each other: it makes them Serializable, so a bean can travel as
 * an Intent or Bundle extra.
 */
public class BaseBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
