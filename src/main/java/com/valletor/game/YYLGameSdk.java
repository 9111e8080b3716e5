package com.valletor.game;

/**
 * The game SDK's entry point.
 */
public class YYLGameSdk {
}
