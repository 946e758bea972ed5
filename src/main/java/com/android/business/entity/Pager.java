/*
 * Page counter for loading a list page by page. setTotal records the item count and derives
 * pageTotal. lastPage compares pageTotal with the pages passed since startPageIndex. getPageIndex
 * both reads and advances the index, so each call has an effect, and afresh resets the counters
 * before a new load.
 */
package com.android.business.entity;

import java.io.Serializable;

public class Pager implements Serializable {
    public static final int PAGE_INDEX_START_ONE=1;//1开始
    private static final int DEFAULT_PAGE_ROW = 20;//默认页包含的项

    private int pageIndex;//当前页
    private int pageTotal;//所有页
    private int total;//条目总数
    private int startPageIndex =0;//起始页
    private int pageRow = DEFAULT_PAGE_ROW;//当前页包含的项,默认20
    private int offset;

    public Pager(int startPageIndex){
        this.startPageIndex = startPageIndex;
        this.pageIndex = startPageIndex;
    }

    public void afresh(){
        pageIndex = startPageIndex;
        pageTotal=0;
        total=0;
        offset = 0;
    }

    /**
     * Calls getPageIndex, so it also advances the index: from pageIndex 0 with 20 rows it moves to
     * 1 and returns 20.
     */
    public int getAutoOffset(){
        return getPageIndex()* getPageRow();
    }

    public int getOffset(){
        return offset;
    }

    public int getPageIndex() {
        if(lastPage()){
            return pageIndex;
        }
        return ++pageIndex;
    }

    public int getPageRow() {
        return pageRow;
    }

    public int getPageTotal() {
        return pageTotal;
    }

    public int getStartPageIndex() {
        return startPageIndex;
    }

    public int getTotal() {
        return total;
    }

    public boolean lastOffset(){
        if(total==0){
            return true;
        }
        return (total- offset)==0;
    }

    /**
     * With total 45 and pageRow 20, pageTotal is 3; from startPageIndex 0, pageIndex 0 gives 3-1=2
     * and 1 gives 1, so only 2 is last. A total of 0 counts as last at once.
     */
    public boolean lastPage(){
        if(total==0){
            return true;
        }
        return (pageTotal- (pageIndex+ 1- startPageIndex))==0;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageRow(int pageRow) {
        this.pageRow = pageRow;
    }

    public void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

    public void setStartPageIndex(int startPageIndex) {
        this.startPageIndex = startPageIndex;
    }

    /**
     * pageTotal is rounded up, so 41 items in pages of 20 gives 3. A total of 0 or less leaves
     * pageTotal unchanged, and pageRow must be non-zero when total is positive.
     */
    public void setTotal(int total) {
        if (total > 0) {
            int remainder = total % pageRow;
            int quotient = total / pageRow;
            setPageTotal(remainder > 0 ? quotient + 1 : quotient);
        }
        this.total = total;
    }

    public Pager() {
    }
}
