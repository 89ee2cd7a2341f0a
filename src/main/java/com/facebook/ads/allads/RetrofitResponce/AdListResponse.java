/*
 * Gson maps the JSON keys "data", a list of DataItem, and "success", an integer, onto these
 * fields; a missing key stays null.
 */
package com.facebook.ads.allads.RetrofitResponce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AdListResponse{

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("success")
	private Integer success;

	public List<DataItem> getData(){
		return data;
	}

	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public Integer getSuccess(){
		return success;
	}
}
