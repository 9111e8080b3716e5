package com.valletor.ad;

public class AdTypeMap {
}
