/*
 * Gson fills only the "data" list; getData returns null if it is absent.
 */
package com.facebook.ads.allads.RetrofitResponce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NativeAdResponse{

	@SerializedName("data")
	private List<DataItem> data;

	public List<DataItem> getData(){
		return data;
	}

}
