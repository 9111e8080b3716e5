package com.valletor.ad;

/**
 * 仅用作 {@link AdTaskManager} 构造函数重载的参数类型。
 */
public class AdTaskHost {}
