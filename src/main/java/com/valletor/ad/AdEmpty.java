package com.valletor.ad;

public class AdEmpty {
}
