// Stand-in for com.xuexiang.xupdate.proxy.IUpdateParser (XUpdate): reads a version check answer
// that is not in XUpdate's default form into the version it offers.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;
}
