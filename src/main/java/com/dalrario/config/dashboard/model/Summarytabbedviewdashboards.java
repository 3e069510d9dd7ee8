/*
 * Holds Summarytabbedviewdashboard objects in a Vector in insertion order; add appends one, and
 * the getter copies them all out as an array.
 */
package com.dalrario.config.dashboard.model;

/**
 * Class Summarytabbedviewdashboards: the tabbed-view dashboards of a summary dashboard, in document
 * order.
 * 
 */
public class Summarytabbedviewdashboards implements java.io.Serializable {

    /**
     * Field _summarytabbedviewdashboardList.
     */
    private java.util.Vector _summarytabbedviewdashboardList;

    /**
     * Constructor Summarytabbedviewdashboards
     */
    public Summarytabbedviewdashboards() {
        super();
        // Created here, so a new instance is ready for adds and yields an empty array.
        this._summarytabbedviewdashboardList = new java.util.Vector();
    }

    public void addSummarytabbedviewdashboard(final Summarytabbedviewdashboard vSummarytabbedviewdashboard)
            throws java.lang.IndexOutOfBoundsException {
        this._summarytabbedviewdashboardList.addElement(vSummarytabbedviewdashboard);
    }

    public Summarytabbedviewdashboard[] getSummarytabbedviewdashboard() {
        final Summarytabbedviewdashboard[] array = new Summarytabbedviewdashboard[0];
        // The zero-length array only fixes the element type; Vector allocates the result, so
        // changing it leaves the list unchanged.
        return (Summarytabbedviewdashboard[]) this._summarytabbedviewdashboardList.toArray(array);
    }

}
