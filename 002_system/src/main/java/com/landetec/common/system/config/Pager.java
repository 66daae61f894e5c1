/*
 * Holds one page of query results: the requested page number and size, the data of type T, the
 * total page count and the total row count. Lombok generates the accessors, the constructors and a
 * builder.
 */
package com.landetec.common.system.config;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页实体
 */
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Api(value = "分页实体")
public class Pager<T> {

    @ApiModelProperty(value = "当前页码", required = true)
    private int page;
    /**
     * The builder fills in 10 unless pageSize is set.
     */
    @ApiModelProperty(value = "每页查询数据条数", required = true)
    @Builder.Default
    private int pageSize = 10;
    @ApiModelProperty(value = "数据集合", required = false)
    private T data;
    @ApiModelProperty(value = "总页数", required = false)
    private int pages;
    @ApiModelProperty(value = "总条数", required = false)
    private long total;

}
