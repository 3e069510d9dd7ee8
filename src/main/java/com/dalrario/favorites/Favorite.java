/*
 * Holds one favorite's settings as fourteen independent properties: twelve strings and two nested
 * objects, Layers and Buttons. Each property has a plain getter and setter with no checks and no
 * links to the other properties. A new Favorite has every field null, and values are stored
 * exactly as passed, null included. Callers fill a Favorite through the setters and read it back
 * through the getters, in any order.
 */
package com.dalrario.favorites;

/**
 * One favorite: seven string attributes, then the layers, the globe settings and the buttons
 * that FavoriteDescriptor maps as child elements.
 */
public class Favorite implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.lang.String _name;
    private java.lang.String _lookat;
    private java.lang.String _version;
    private java.lang.String _viewerLayout;
    private java.lang.String _dashboardLayout;
    private java.lang.String _expandState;
    private java.lang.String _listType;
    /**
     * Stored by reference, so changes made through the object returned by getLayers show up in
     * this favorite.
     */
    private com.dalrario.favorites.Layers _layers;
    private java.lang.String _gelayers;
    private java.lang.String _gecontrols;
    private java.lang.String _rubberbands;
    private java.lang.String _applyregiontype;
    /**
     * Also held by reference; setButtons(null) leaves the favorite without buttons.
     */
    private com.dalrario.favorites.Buttons _buttons;
    private java.lang.String _bingmaplayout;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Favorite() {
        // No defaults are set, so every getter returns null until its setter is called.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    public java.lang.String getApplyregiontype() {
        return _applyregiontype;
    }
    
    public java.lang.String getBingmaplayout() {
        return _bingmaplayout;
    }
    
    public com.dalrario.favorites.Buttons getButtons() {
        return _buttons;
    }
    
    public java.lang.String getDashboardLayout() {
        return _dashboardLayout;
    }
    
    public java.lang.String getExpandState() {
        return _expandState;
    }
    
    public java.lang.String getGecontrols() {
        return _gecontrols;
    }
    
    public java.lang.String getGelayers() {
        return _gelayers;
    }
    
    /**
     * Returns the stored Layers object itself rather than a copy, so callers can add layers to it
     * directly.
     */
    public com.dalrario.favorites.Layers getLayers() {
        return _layers;
    }
    
    public java.lang.String getListType() {
        return _listType;
    }
    
    public java.lang.String getLookat() {
        return _lookat;
    }
    
    public java.lang.String getName() {
        return _name;
    }
    
    public java.lang.String getRubberbands() {
        return _rubberbands;
    }
    
    public java.lang.String getVersion() {
        return _version;
    }
    
    public java.lang.String getViewerLayout() {
        return _viewerLayout;
    }
    
    /**
     * Every setter overwrites its field unconditionally; there is no trimming, validation or
     * change notification.
     */
    public void setApplyregiontype(final java.lang.String applyregiontype) {
        _applyregiontype = applyregiontype;
    }
    
    public void setBingmaplayout(final java.lang.String bingmaplayout) {
        _bingmaplayout = bingmaplayout;
    }
    
    /**
     * Passing null clears the buttons.
     */
    public void setButtons(final com.dalrario.favorites.Buttons buttons) {
        _buttons = buttons;
    }
    
    public void setDashboardLayout(final java.lang.String dashboardLayout) {
        _dashboardLayout = dashboardLayout;
    }
    
    public void setExpandState(final java.lang.String expandState) {
        _expandState = expandState;
    }
    
    public void setGecontrols(final java.lang.String gecontrols) {
        _gecontrols = gecontrols;
    }
    
    public void setGelayers(final java.lang.String gelayers) {
        _gelayers = gelayers;
    }
    
    /**
     * Replaces the whole Layers object; the entries in the previous object are not merged into the
     * new one.
     */
    public void setLayers(final com.dalrario.favorites.Layers layers) {
        _layers = layers;
    }
    
    public void setListType(final java.lang.String listType) {
        _listType = listType;
    }
    
    public void setLookat(final java.lang.String lookat) {
        _lookat = lookat;
    }
    
    /**
     * The name is not checked for uniqueness or emptiness.
     */
    public void setName(final java.lang.String name) {
        _name = name;
    }
    
    public void setRubberbands(final java.lang.String rubberbands) {
        _rubberbands = rubberbands;
    }
    
    public void setVersion(final java.lang.String version) {
        _version = version;
    }
    
    public void setViewerLayout(final java.lang.String viewerLayout) {
        _viewerLayout = viewerLayout;
    }
}
