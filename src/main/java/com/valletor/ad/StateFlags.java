/*
 * Single-bit flags for combining with | and testing with &, set at bits 0, 1 and 3.
 */
package com.valletor.ad;

// 位掩码标志位
public interface StateFlags {
    int FLAG_FIRST = 0b1;
    int FLAG_SECOND = 0b10;
    int FLAG_EIGHTH = 0b1000;
}
