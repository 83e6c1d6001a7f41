/*
 * Serializable generic request envelope carrying a payload with a page number and page size, built
 * either through its constructors or through a nested fluent builder that collects the same three
 * values and hands them to the three-argument constructor.
 */
package com.ai.abc.api.model;

import java.io.Serializable;

public class CommonRequest<T> implements Serializable {
    private static final long serialVersionUID = -285925L;

    private T data;
    private int pageNumber;
    private int pageSize;

    /**
     * Returns true for every instance, whatever the payload or paging values.
     */
    public boolean isWrite(){
        return true;
    }

    /**
     * Leaves pageNumber and pageSize at the int default of zero.
     */
    public CommonRequest(T data){
        this.data = data;
    }
    public CommonRequest(T data,int pageNumber,int pageSize){
        this.data = data;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }


    public static <T> CommonRequestBuilder<T> builder() {
        return new CommonRequestBuilder<>();
    }
    public T getData() {
        return this.data;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public int getPageSize() {
        return this.pageSize;
    }


    public static class CommonRequestBuilder<T> {
        private T data;
        private int pageNumber;
        private int pageSize;

        /**
         * Package-private, so code outside this package gets a builder through
         * CommonRequest.builder().
         */
        CommonRequestBuilder() {
        }

        public CommonRequestBuilder<T> data(T data) {
            this.data = data;
            return this;
        }

        public CommonRequestBuilder<T> pageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
            return this;
        }

        public CommonRequestBuilder<T> pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Unset fields pass through as null data and zero paging. Each call creates a new request
         * from the builder's current values, so one builder can produce several requests.
         */
        public CommonRequest<T> build() {
            return new CommonRequest<>(data, pageNumber, pageSize);
        }

        @Override
        public String toString() {
            return "CommonRequest.CommonRequestBuilder(data=" + this.data + ", pageNumber=" + this.pageNumber + ", pageSize=" + this.pageSize + ")";
        }
    }

}
