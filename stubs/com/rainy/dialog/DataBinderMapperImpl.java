// Stand-in for the data-binding mapper of the framework module com.rainy.dialog: the stand-in module has no
// data-binding layouts, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
