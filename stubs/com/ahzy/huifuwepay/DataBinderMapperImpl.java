// Stand-in for the data-binding mapper of the framework module com.ahzy.huifuwepay: the stand-in module has no
// data-binding layouts, so it maps none.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
