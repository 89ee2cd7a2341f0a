package com.facebook.ads.allads.RetrofitResponce;

import java.util.List;

import p7.c_2;

/**
 * Only the "data" list is mapped here, and it is read-only with no setter.
 */
public class NativeAdResponse{

	@c_2("data")
	private List<DataItem> data;

	public List<DataItem> getData(){
		return data;
	}

}
