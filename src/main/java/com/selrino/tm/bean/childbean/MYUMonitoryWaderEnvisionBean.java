package com.selrino.tm.bean.childbean;

import java.io.Serializable;

/**
 * MYUCigarshapedPesterProtestBean's userInfo; no caller reads a member of it.
 * Serializable, as its holder's comment asks.
 */
public class MYUMonitoryWaderEnvisionBean implements Serializable {
}
