package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of MYUSeismologyGrottyDiscomposeO's rows; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUCalculateKovshO implements Serializable {
}
