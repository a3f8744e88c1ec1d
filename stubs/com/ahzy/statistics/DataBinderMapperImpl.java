// Stand-in for the data-binding mapper of the framework module com.ahzy.statistics: the stand-in module has no
// data-binding layouts, so it maps none.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
