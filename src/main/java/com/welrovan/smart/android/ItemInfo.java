package com.welrovan.smart.android;

/**
 * An item that the launcher shows: its kind, where it stands and its title.
 */
public class ItemInfo {

    long id = -1L;
    int itemType;
    long container = -1L;
    long screenId = -1L;
    int cellX = -1;
    int cellY = -1;
    int spanX = 1;
    int spanY = 1;
    int dropPos = -1;
    CharSequence title;
}
