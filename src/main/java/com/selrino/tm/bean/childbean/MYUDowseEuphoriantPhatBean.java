package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUReadUndesirableFencingBean's tags; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUDowseEuphoriantPhatBean implements Serializable {
}
