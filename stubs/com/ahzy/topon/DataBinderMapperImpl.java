// Stand-in for the data-binding mapper of the framework module com.ahzy.topon: the stand-in module has no
// data-binding layouts, so it maps none.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
