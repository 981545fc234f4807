package com.melriria.radiosportsnet650am.utilities;

public final class Constant {

    public static final Constant INSTANCE = new Constant();

    private Constant() {}

}
