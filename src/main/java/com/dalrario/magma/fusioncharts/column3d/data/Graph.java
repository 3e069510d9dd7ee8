/*
 * Holds the settings of one chart document as a serializable bean and converts it to and from XML
 * through Castor. Each primitive setting has a matching _has_ flag. Its setter stores the value
 * and raises the flag, its delete method lowers only the flag, and its has method reports the
 * flag, so a stored zero or false can be told apart from a setting never given. Reference-typed
 * settings use null for absence instead. Three Vector fields hold repeated child elements, and the
 * marshal, unmarshal and validate methods pass the whole object to the Castor Marshaller,
 * Unmarshaller or Validator.
 */
package com.dalrario.magma.fusioncharts.column3d.data;

import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Implements java.io.Serializable without declaring a serialVersionUID, so the stream identity is
 * computed from the class shape. Adding, removing or retyping a field therefore makes instances
 * serialized earlier fail to deserialize.
 */
public class Graph implements java.io.Serializable 
{
  /**
   * The value and its _has_ flag on the next line form a pair, and every primitive field in this
   * class is followed by such a flag. Both halves start as false, so an untouched instance reports
   * this setting as absent.
   */
  private boolean _animation;
  private boolean _has_animation;
  /**
   * An int setting with a presence flag. Its default is 0, which getPalette returns both before
   * any set and after setPalette(0); only hasPalette tells those two cases apart.
   */
  private int _palette;
  private boolean _has_palette;
  /**
   * A String setting with no presence flag and no delete method. Null means not given, so the only
   * way to clear it is setPaletteColors(null).
   */
  private java.lang.String _paletteColors;
  private boolean _showAboutMenuItem;
  private boolean _has_showAboutMenuItem;
  /**
   * The about-menu label and link are independent Strings with no flag, so either can be set while
   * the other stays null.
   */
  private java.lang.String _aboutMenuItemLabel;
  private java.lang.String _aboutMenuItemLink;
  private boolean _showNames;
  private boolean _has_showNames;
  /**
   * An enumerated setting held as a reference with no flag. Null means not given, and the setter
   * accepts null to clear it again.
   */
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType _labelDisplay;
  private boolean _rotateNames;
  private boolean _has_rotateNames;
  private boolean _slantLabels;
  private boolean _has_slantLabels;
  /**
   * Label step and stagger lines are ints with flags. Their setters accept any int, including zero
   * and negatives, because no range check is made here and only validate could reject one.
   */
  private int _labelStep;
  private boolean _has_labelStep;
  private int _staggerLines;
  private boolean _has_staggerLines;
  private boolean _showValues;
  private boolean _has_showValues;
  private boolean _rotateValues;
  private boolean _has_rotateValues;
  private boolean _placeValuesInside;
  private boolean _has_placeValuesInside;
  private boolean _showYAxisValues;
  private boolean _has_showYAxisValues;
  private boolean _showLimits;
  private boolean _has_showLimits;
  private boolean _showDivLineValues;
  private boolean _has_showDivLineValues;
  private int _yAxisValuesStep;
  private boolean _has_yAxisValuesStep;
  private boolean _showShadow;
  private boolean _has_showShadow;
  private boolean _adjustDiv;
  private boolean _has_adjustDiv;
  private boolean _rotateYAxisName;
  private boolean _has_rotateYAxisName;
  private int _yAxisNameWidth;
  private boolean _has_yAxisNameWidth;
  /**
   * A String with no flag, stored exactly as passed. Nothing here parses or checks its form.
   */
  private java.lang.String _clickURL;
  private boolean _defaultAnimation;
  private boolean _has_defaultAnimation;
  /**
   * The y-axis bounds are floats, each with its own flag. Setting only the maximum leaves
   * hasYAxisMinValue false, so the two bounds are present or absent independently.
   */
  private float _yAxisMinValue;
  private boolean _has_yAxisMinValue;
  private float _yAxisMaxValue;
  private boolean _has_yAxisMaxValue;
  private boolean _setAdaptiveYMin;
  private boolean _has_setAdaptiveYMin;
  private java.lang.String _caption;
  private java.lang.String _subCaption;
  private java.lang.String _xAxisName;
  private java.lang.String _yAxisName;
  /**
   * Colour settings are byte arrays with no flag. The setter keeps the caller's array object
   * itself, so writing into that array afterwards changes the stored setting.
   */
  private byte[] _bgColor;
  private int _bgAlpha;
  private boolean _has_bgAlpha;
  private int _bgRatio;
  private boolean _has_bgRatio;
  private int _bgAngle;
  private boolean _has_bgAngle;
  private java.lang.String _bgSWF;
  private int _bgSWFAlpha;
  private boolean _has_bgSWFAlpha;
  private byte[] _canvasBgColor;
  /**
   * Unlike the other alpha settings, which are ints with flags, this one is a String with no flag.
   * There is no hasCanvasBgAlpha, and null stands for not given.
   */
  private java.lang.String _canvasBgAlpha;
  private byte[] _canvasBaseColor;
  private boolean _showCanvasBg;
  private boolean _has_showCanvasBg;
  private boolean _showCanvasBase;
  private boolean _has_showCanvasBase;
  /**
   * Canvas base depth and canvas background depth each carry their own flag, so either can be
   * present without the other.
   */
  private int _canvasBaseDepth;
  private boolean _has_canvasBaseDepth;
  private int _canvasBgDepth;
  private boolean _has_canvasBgDepth;
  private boolean _showBorder;
  private boolean _has_showBorder;
  private byte[] _borderColor;
  private int _borderThickness;
  private boolean _has_borderThickness;
  private int _borderAlpha;
  private boolean _has_borderAlpha;
  private boolean _showVLineLabelBorder;
  private boolean _has_showVLineLabelBorder;
  private java.lang.String _logoURL;
  /**
   * An enumerated position with no flag. Null means not given, while the logo alpha and scale
   * below are ints with flags.
   */
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType _logoPosition;
  private int _logoAlpha;
  private boolean _has_logoAlpha;
  private int _logoScale;
  private boolean _has_logoScale;
  private java.lang.String _logoLink;
  private boolean _showPlotBorder;
  private boolean _has_showPlotBorder;
  private byte[] _plotBorderColor;
  private int _plotBorderAlpha;
  private boolean _has_plotBorderAlpha;
  private int _plotFillAlpha;
  private boolean _has_plotFillAlpha;
  /**
   * A boolean setting whose flag lets a stored false be told apart from one never given.
   * getOverlapColumns returns false in both cases.
   */
  private boolean _overlapColumns;
  private boolean _has_overlapColumns;
  private int _numDivLines;
  private boolean _has_numDivLines;
  private byte[] _divLineColor;
  private int _divLineThickness;
  private boolean _has_divLineThickness;
  private int _divLineAlpha;
  private boolean _has_divLineAlpha;
  private boolean _divLineIsDashed;
  private boolean _has_divLineIsDashed;
  private int _divLineDashLen;
  private boolean _has_divLineDashLen;
  private int _divLineDashGap;
  private boolean _has_divLineDashGap;
  private byte[] _zeroPlaneColor;
  private int _zeroPlaneAlpha;
  private boolean _has_zeroPlaneAlpha;
  private boolean _zeroPlaneShowBorder;
  private boolean _has_zeroPlaneShowBorder;
  private byte[] _zeroPlaneBorderColor;
  /**
   * The three child lists are created in the constructor and no method here reassigns them, so
   * list operations never meet a null Vector. Only their contents change, through the add, set and
   * remove methods.
   */
  private java.util.Vector _graphChoiceList;
  private java.util.Vector _trendLinesList;
  private java.util.Vector _stylesList;
  /**
   * Number formatting switches are booleans with flags. The separators, prefixes and suffixes that
   * follow are Strings with no flag, where null marks absence.
   */
  private boolean _formatNumber;
  private boolean _has_formatNumber;
  private boolean _formatNumberScale;
  private boolean _has_formatNumberScale;
  private java.lang.String _defaultNumberScale;
  private java.lang.String _numberScaleUnit;
  private java.lang.String _numberScaleValue;
  private java.lang.String _numberPrefix;
  private java.lang.String _numberSuffix;
  private java.lang.String _decimalSeparator;
  private java.lang.String _thousandSeparator;
  private java.lang.String _inDecimalSeparator;
  private java.lang.String _inThousandSeparator;
  private int _decimals;
  private boolean _has_decimals;
  private boolean _forceDecimals;
  private boolean _has_forceDecimals;
  private int _yAxisValueDecimals;
  private boolean _has_yAxisValueDecimals;
  private java.lang.String _baseFont;
  private int _baseFontSize;
  private boolean _has_baseFontSize;
  private byte[] _baseFontColor;
  private java.lang.String _outCnvBaseFont;
  private int _outCnvBaseFontSize;
  private boolean _has_outCnvBaseFontSize;
  private byte[] _outCnvBaseFontColor;
  private boolean _showToolTip;
  private boolean _has_showToolTip;
  private byte[] _toolTipBgColor;
  private byte[] _toolTipBorderColor;
  private java.lang.String _toolTipSepChar;
  private boolean _showToolTipShadow;
  private boolean _has_showToolTipShadow;
  /**
   * This run of padding and margin ints all use the value-plus-flag pattern. A padding of 0
   * explicitly set is reported by has as present.
   */
  private int _captionPadding;
  private boolean _has_captionPadding;
  private int _xAxisNamePadding;
  private boolean _has_xAxisNamePadding;
  private int _yAxisNamePadding;
  private boolean _has_yAxisNamePadding;
  private int _yAxisValuesPadding;
  private boolean _has_yAxisValuesPadding;
  private int _labelPadding;
  private boolean _has_labelPadding;
  private int _valuePadding;
  private boolean _has_valuePadding;
  private int _plotSpacePercent;
  private boolean _has_plotSpacePercent;
  private int _chartLeftMargin;
  private boolean _has_chartLeftMargin;
  private int _chartRightMargin;
  private boolean _has_chartRightMargin;
  private int _chartTopMargin;
  private boolean _has_chartTopMargin;
  private int _chartBottomMargin;
  private boolean _has_chartBottomMargin;
  private int _canvasPadding;
  private boolean _has_canvasPadding;
  private int _canvasLeftMargin;
  private boolean _has_canvasLeftMargin;
  private int _canvasRightMargin;
  private boolean _has_canvasRightMargin;
  private int _canvasTopMargin;
  private boolean _has_canvasTopMargin;
  private int _canvasBottomMargin;
  private boolean _has_canvasBottomMargin;
  /**
   * The export settings mix three kinds of field: booleans with flags, Strings and enumerated
   * types with no flag (null means absent), and byte-array colours kept by reference.
   */
  private boolean _exportEnabled;
  private boolean _has_exportEnabled;
  private boolean _exportShowMenuItem;
  private boolean _has_exportShowMenuItem;
  private java.lang.String _exportFormats;
  private boolean _exportAtClient;
  private boolean _has_exportAtClient;
  private java.lang.String _exportHandler;
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType _exportAction;
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType _exportTargetWindow;
  private java.lang.String _exportCallback;
  private java.lang.String _exportFileName;
  private boolean _showExportDialog;
  private boolean _has_showExportDialog;
  private java.lang.String _exportDialogMessage;
  private byte[] _exportDialogColor;
  private byte[] _exportDialogBorderColor;
  private byte[] _exportDialogFontColor;
  private byte[] _exportDialogPBColor;
  private boolean _showExportDataMenuItem;
  private boolean _has_showExportDataMenuItem;
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType _exportDataSeparator;
  private com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType _exportDataQualifier;
  private boolean _exportDataFormattedVal;
  private boolean _has_exportDataFormattedVal;
  /**
   * Builds the three empty child lists. Every primitive field stays at 0 or false and every
   * reference field stays null, so a fresh Graph answers false to every has method and reports a
   * count of zero for each list.
   */
  public Graph() 
  {
    super();
    _graphChoiceList = new Vector();
    _trendLinesList = new Vector();
    _stylesList = new Vector();
  }
  /**
   * Appends to the end of the list. Vector accepts null, so a null child is stored and later
   * returned by the getters. The declared IndexOutOfBoundsException is never raised by this form,
   * because addElement takes no index.
   */
  public void addGraphChoice(final com.dalrario.magma.fusioncharts.column3d.data.GraphChoice vGraphChoice)
  throws java.lang.IndexOutOfBoundsException 
  {
    _graphChoiceList.addElement(vGraphChoice);
  }
  /**
   * Inserts at index and shifts later elements one place up. Indexes 0 through the current size
   * are accepted; for example, with two elements index 2 appends, while index 3 makes
   * insertElementAt throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
   */
  public void addGraphChoice(final int index, final com.dalrario.magma.fusioncharts.column3d.data.GraphChoice vGraphChoice)
  throws java.lang.IndexOutOfBoundsException 
  {
    _graphChoiceList.insertElementAt(vGraphChoice, index);
  }
  /**
   * Appends one Styles element at the end, with the same null handling as addGraphChoice.
   */
  public void addStyles(final com.dalrario.magma.fusioncharts.column3d.data.Styles vStyles)
  throws java.lang.IndexOutOfBoundsException 
  {
    _stylesList.addElement(vStyles);
  }
  /**
   * Inserts a Styles element at index, shifting the rest up. The same 0-to-size range as the
   * GraphChoice form applies.
   */
  public void addStyles(final int index, final com.dalrario.magma.fusioncharts.column3d.data.Styles vStyles)
  throws java.lang.IndexOutOfBoundsException 
  {
    _stylesList.insertElementAt(vStyles, index);
  }
  /**
   * Appends one TrendLines element at the end of its own list, which is separate from the other
   * two.
   */
  public void addTrendLines(final com.dalrario.magma.fusioncharts.column3d.data.TrendLines vTrendLines)
  throws java.lang.IndexOutOfBoundsException 
  {
    _trendLinesList.addElement(vTrendLines);
  }
  /**
   * Positional insert into the trend-lines list, shifting later entries. An index outside 0 to
   * size throws ArrayIndexOutOfBoundsException.
   */
  public void addTrendLines(final int index, final com.dalrario.magma.fusioncharts.column3d.data.TrendLines vTrendLines)
  throws java.lang.IndexOutOfBoundsException 
  {
    _trendLinesList.insertElementAt(vTrendLines, index);
  }
  /**
   * Lowers only the presence flag; the stored value is left in place. For example, after
   * setAdjustDiv(true) then deleteAdjustDiv(), hasAdjustDiv() is false but getAdjustDiv() still
   * returns true. Callers must check has before trusting get.
   */
  public void deleteAdjustDiv()
  {
    this._has_adjustDiv = false;
  }
  public void deleteAnimation()
  {
    this._has_animation = false;
  }
  public void deleteBaseFontSize()
  {
    this._has_baseFontSize = false;
  }
  /**
   * As with every delete method, the int keeps its last value. After setBgAlpha(50) and
   * deleteBgAlpha(), getBgAlpha() returns 50 while hasBgAlpha() returns false.
   */
  public void deleteBgAlpha()
  {
    this._has_bgAlpha = false;
  }
  public void deleteBgAngle()
  {
    this._has_bgAngle = false;
  }
  public void deleteBgRatio()
  {
    this._has_bgRatio = false;
  }
  public void deleteBgSWFAlpha()
  {
    this._has_bgSWFAlpha = false;
  }
  public void deleteBorderAlpha()
  {
    this._has_borderAlpha = false;
  }
  public void deleteBorderThickness()
  {
    this._has_borderThickness = false;
  }
  public void deleteCanvasBaseDepth()
  {
    this._has_canvasBaseDepth = false;
  }
  public void deleteCanvasBgDepth()
  {
    this._has_canvasBgDepth = false;
  }
  public void deleteCanvasBottomMargin()
  {
    this._has_canvasBottomMargin = false;
  }
  public void deleteCanvasLeftMargin()
  {
    this._has_canvasLeftMargin = false;
  }
  public void deleteCanvasPadding()
  {
    this._has_canvasPadding = false;
  }
  public void deleteCanvasRightMargin()
  {
    this._has_canvasRightMargin = false;
  }
  public void deleteCanvasTopMargin()
  {
    this._has_canvasTopMargin = false;
  }
  public void deleteCaptionPadding()
  {
    this._has_captionPadding = false;
  }
  public void deleteChartBottomMargin()
  {
    this._has_chartBottomMargin = false;
  }
  public void deleteChartLeftMargin()
  {
    this._has_chartLeftMargin = false;
  }
  public void deleteChartRightMargin()
  {
    this._has_chartRightMargin = false;
  }
  public void deleteChartTopMargin()
  {
    this._has_chartTopMargin = false;
  }
  /**
   * Clears the decimals flag only. A later setDecimals raises it again, so delete and set may be
   * called in any order and any number of times.
   */
  public void deleteDecimals()
  {
    this._has_decimals = false;
  }
  public void deleteDefaultAnimation()
  {
    this._has_defaultAnimation = false;
  }
  public void deleteDivLineAlpha()
  {
    this._has_divLineAlpha = false;
  }
  public void deleteDivLineDashGap()
  {
    this._has_divLineDashGap = false;
  }
  public void deleteDivLineDashLen()
  {
    this._has_divLineDashLen = false;
  }
  public void deleteDivLineIsDashed()
  {
    this._has_divLineIsDashed = false;
  }
  public void deleteDivLineThickness()
  {
    this._has_divLineThickness = false;
  }
  public void deleteExportAtClient()
  {
    this._has_exportAtClient = false;
  }
  public void deleteExportDataFormattedVal()
  {
    this._has_exportDataFormattedVal = false;
  }
  public void deleteExportEnabled()
  {
    this._has_exportEnabled = false;
  }
  public void deleteExportShowMenuItem()
  {
    this._has_exportShowMenuItem = false;
  }
  public void deleteForceDecimals()
  {
    this._has_forceDecimals = false;
  }
  public void deleteFormatNumber()
  {
    this._has_formatNumber = false;
  }
  public void deleteFormatNumberScale()
  {
    this._has_formatNumberScale = false;
  }
  public void deleteLabelPadding()
  {
    this._has_labelPadding = false;
  }
  public void deleteLabelStep()
  {
    this._has_labelStep = false;
  }
  public void deleteLogoAlpha()
  {
    this._has_logoAlpha = false;
  }
  public void deleteLogoScale()
  {
    this._has_logoScale = false;
  }
  public void deleteNumDivLines()
  {
    this._has_numDivLines = false;
  }
  public void deleteOutCnvBaseFontSize()
  {
    this._has_outCnvBaseFontSize = false;
  }
  public void deleteOverlapColumns()
  {
    this._has_overlapColumns = false;
  }
  public void deletePalette()
  {
    this._has_palette = false;
  }
  public void deletePlaceValuesInside()
  {
    this._has_placeValuesInside = false;
  }
  public void deletePlotBorderAlpha()
  {
    this._has_plotBorderAlpha = false;
  }
  public void deletePlotFillAlpha()
  {
    this._has_plotFillAlpha = false;
  }
  public void deletePlotSpacePercent()
  {
    this._has_plotSpacePercent = false;
  }
  public void deleteRotateNames()
  {
    this._has_rotateNames = false;
  }
  public void deleteRotateValues()
  {
    this._has_rotateValues = false;
  }
  public void deleteRotateYAxisName()
  {
    this._has_rotateYAxisName = false;
  }
  public void deleteSetAdaptiveYMin()
  {
    this._has_setAdaptiveYMin = false;
  }
  public void deleteShowAboutMenuItem()
  {
    this._has_showAboutMenuItem = false;
  }
  public void deleteShowBorder()
  {
    this._has_showBorder = false;
  }
  public void deleteShowCanvasBase()
  {
    this._has_showCanvasBase = false;
  }
  public void deleteShowCanvasBg()
  {
    this._has_showCanvasBg = false;
  }
  public void deleteShowDivLineValues()
  {
    this._has_showDivLineValues = false;
  }
  public void deleteShowExportDataMenuItem()
  {
    this._has_showExportDataMenuItem = false;
  }
  public void deleteShowExportDialog()
  {
    this._has_showExportDialog = false;
  }
  public void deleteShowLimits()
  {
    this._has_showLimits = false;
  }
  public void deleteShowNames()
  {
    this._has_showNames = false;
  }
  public void deleteShowPlotBorder()
  {
    this._has_showPlotBorder = false;
  }
  public void deleteShowShadow()
  {
    this._has_showShadow = false;
  }
  public void deleteShowToolTip()
  {
    this._has_showToolTip = false;
  }
  public void deleteShowToolTipShadow()
  {
    this._has_showToolTipShadow = false;
  }
  public void deleteShowVLineLabelBorder()
  {
    this._has_showVLineLabelBorder = false;
  }
  public void deleteShowValues()
  {
    this._has_showValues = false;
  }
  public void deleteShowYAxisValues()
  {
    this._has_showYAxisValues = false;
  }
  public void deleteSlantLabels()
  {
    this._has_slantLabels = false;
  }
  public void deleteStaggerLines()
  {
    this._has_staggerLines = false;
  }
  public void deleteValuePadding()
  {
    this._has_valuePadding = false;
  }
  public void deleteXAxisNamePadding()
  {
    this._has_xAxisNamePadding = false;
  }
  /**
   * Clears only the maximum's flag. The minimum's flag and both float values are untouched.
   */
  public void deleteYAxisMaxValue()
  {
    this._has_yAxisMaxValue = false;
  }
  public void deleteYAxisMinValue()
  {
    this._has_yAxisMinValue = false;
  }
  public void deleteYAxisNamePadding()
  {
    this._has_yAxisNamePadding = false;
  }
  public void deleteYAxisNameWidth()
  {
    this._has_yAxisNameWidth = false;
  }
  public void deleteYAxisValueDecimals()
  {
    this._has_yAxisValueDecimals = false;
  }
  public void deleteYAxisValuesPadding()
  {
    this._has_yAxisValuesPadding = false;
  }
  public void deleteYAxisValuesStep()
  {
    this._has_yAxisValuesStep = false;
  }
  public void deleteZeroPlaneAlpha()
  {
    this._has_zeroPlaneAlpha = false;
  }
  public void deleteZeroPlaneShowBorder()
  {
    this._has_zeroPlaneShowBorder = false;
  }
  /**
   * Returns an Enumeration backed directly by the child list rather than by a copy. Elements added
   * or removed through this object while it is being walked show up in it.
   */
  public java.util.Enumeration enumerateGraphChoice()
  {
    return _graphChoiceList.elements();
  }
  /**
   * Walks the Styles list in insertion and index order, backed by the live list like
   * enumerateGraphChoice.
   */
  public java.util.Enumeration enumerateStyles()
  {
    return _stylesList.elements();
  }
  /**
   * Live enumeration over the trend-lines list, in index order.
   */
  public java.util.Enumeration enumerateTrendLines()
  {
    return _trendLinesList.elements();
  }
  /**
   * Reference getters return the field as stored, so null comes back when the setting was never
   * given or was set to null.
   */
  public java.lang.String getAboutMenuItemLabel()
  {
    return this._aboutMenuItemLabel;
  }
  public java.lang.String getAboutMenuItemLink()
  {
    return this._aboutMenuItemLink;
  }
  /**
   * Returns false both when the setting was never given and when it was set to false. hasAdjustDiv
   * is the only way to tell those apart.
   */
  public boolean getAdjustDiv()
  {
    return this._adjustDiv;
  }
  public boolean getAnimation()
  {
    return this._animation;
  }
  public java.lang.String getBaseFont()
  {
    return this._baseFont;
  }
  /**
   * Returns the stored array itself, not a copy, so a caller that writes into the result changes
   * this object's setting.
   */
  public byte[] getBaseFontColor()
  {
    return this._baseFontColor;
  }
  /**
   * Returns 0 when never set as well as when set to 0; check hasBaseFontSize first.
   */
  public int getBaseFontSize()
  {
    return this._baseFontSize;
  }
  public int getBgAlpha()
  {
    return this._bgAlpha;
  }
  public int getBgAngle()
  {
    return this._bgAngle;
  }
  public byte[] getBgColor()
  {
    return this._bgColor;
  }
  public int getBgRatio()
  {
    return this._bgRatio;
  }
  public java.lang.String getBgSWF()
  {
    return this._bgSWF;
  }
  public int getBgSWFAlpha()
  {
    return this._bgSWFAlpha;
  }
  public int getBorderAlpha()
  {
    return this._borderAlpha;
  }
  public byte[] getBorderColor()
  {
    return this._borderColor;
  }
  public int getBorderThickness()
  {
    return this._borderThickness;
  }
  public byte[] getCanvasBaseColor()
  {
    return this._canvasBaseColor;
  }
  public int getCanvasBaseDepth()
  {
    return this._canvasBaseDepth;
  }
  /**
   * Returns the String form kept for this alpha, or null when not given. There is no flag for it.
   */
  public java.lang.String getCanvasBgAlpha()
  {
    return this._canvasBgAlpha;
  }
  public byte[] getCanvasBgColor()
  {
    return this._canvasBgColor;
  }
  public int getCanvasBgDepth()
  {
    return this._canvasBgDepth;
  }
  public int getCanvasBottomMargin()
  {
    return this._canvasBottomMargin;
  }
  public int getCanvasLeftMargin()
  {
    return this._canvasLeftMargin;
  }
  public int getCanvasPadding()
  {
    return this._canvasPadding;
  }
  public int getCanvasRightMargin()
  {
    return this._canvasRightMargin;
  }
  public int getCanvasTopMargin()
  {
    return this._canvasTopMargin;
  }
  public java.lang.String getCaption()
  {
    return this._caption;
  }
  public int getCaptionPadding()
  {
    return this._captionPadding;
  }
  public int getChartBottomMargin()
  {
    return this._chartBottomMargin;
  }
  public int getChartLeftMargin()
  {
    return this._chartLeftMargin;
  }
  public int getChartRightMargin()
  {
    return this._chartRightMargin;
  }
  public int getChartTopMargin()
  {
    return this._chartTopMargin;
  }
  public java.lang.String getClickURL()
  {
    return this._clickURL;
  }
  public java.lang.String getDecimalSeparator()
  {
    return this._decimalSeparator;
  }
  /**
   * Traced: a new Graph gives getDecimals() == 0 with hasDecimals() false. After setDecimals(0) it
   * still gives 0, but hasDecimals() turns true.
   */
  public int getDecimals()
  {
    return this._decimals;
  }
  public boolean getDefaultAnimation()
  {
    return this._defaultAnimation;
  }
  public java.lang.String getDefaultNumberScale()
  {
    return this._defaultNumberScale;
  }
  public int getDivLineAlpha()
  {
    return this._divLineAlpha;
  }
  public byte[] getDivLineColor()
  {
    return this._divLineColor;
  }
  public int getDivLineDashGap()
  {
    return this._divLineDashGap;
  }
  public int getDivLineDashLen()
  {
    return this._divLineDashLen;
  }
  public boolean getDivLineIsDashed()
  {
    return this._divLineIsDashed;
  }
  public int getDivLineThickness()
  {
    return this._divLineThickness;
  }
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType getExportAction()
  {
    return this._exportAction;
  }
  public boolean getExportAtClient()
  {
    return this._exportAtClient;
  }
  public java.lang.String getExportCallback()
  {
    return this._exportCallback;
  }
  public boolean getExportDataFormattedVal()
  {
    return this._exportDataFormattedVal;
  }
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType getExportDataQualifier()
  {
    return this._exportDataQualifier;
  }
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType getExportDataSeparator()
  {
    return this._exportDataSeparator;
  }
  public byte[] getExportDialogBorderColor()
  {
    return this._exportDialogBorderColor;
  }
  public byte[] getExportDialogColor()
  {
    return this._exportDialogColor;
  }
  public byte[] getExportDialogFontColor()
  {
    return this._exportDialogFontColor;
  }
  public java.lang.String getExportDialogMessage()
  {
    return this._exportDialogMessage;
  }
  public byte[] getExportDialogPBColor()
  {
    return this._exportDialogPBColor;
  }
  public boolean getExportEnabled()
  {
    return this._exportEnabled;
  }
  public java.lang.String getExportFileName()
  {
    return this._exportFileName;
  }
  public java.lang.String getExportFormats()
  {
    return this._exportFormats;
  }
  public java.lang.String getExportHandler()
  {
    return this._exportHandler;
  }
  public boolean getExportShowMenuItem()
  {
    return this._exportShowMenuItem;
  }
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType getExportTargetWindow()
  {
    return this._exportTargetWindow;
  }
  public boolean getForceDecimals()
  {
    return this._forceDecimals;
  }
  public boolean getFormatNumber()
  {
    return this._formatNumber;
  }
  public boolean getFormatNumberScale()
  {
    return this._formatNumberScale;
  }
  /**
   * A negative index is turned away by the explicit check before the Vector is read. An index the
   * Vector does not hold makes elementAt throw ArrayIndexOutOfBoundsException, a subclass of the
   * declared exception. The cast succeeds because the add and set methods only accept GraphChoice.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.GraphChoice getGraphChoice(final int index)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _graphChoiceList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    return (GraphChoice) _graphChoiceList.elementAt(index);
  }
  /**
   * Copies the list into a new array sized at the moment of the call. An empty list yields a
   * zero-length array rather than null, and the array holds the same element objects as the list,
   * so changing an element is visible through both.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.GraphChoice[] getGraphChoice()
  {
    int size = _graphChoiceList.size();
    GraphChoice[] array = new GraphChoice[size];
    for (int index = 0; index < size; index++)
    {
      array[index] = (GraphChoice) _graphChoiceList.elementAt(index);
    }
    return array;
  }
  /**
   * Reports the current number of GraphChoice children, which is one more than the highest index
   * the getters can read.
   */
  public int getGraphChoiceCount()
  {
    return _graphChoiceList.size();
  }
  public java.lang.String getInDecimalSeparator()
  {
    return this._inDecimalSeparator;
  }
  public java.lang.String getInThousandSeparator()
  {
    return this._inThousandSeparator;
  }
  /**
   * Returns the enumerated label display, or null when it was never given.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType getLabelDisplay()
  {
    return this._labelDisplay;
  }
  public int getLabelPadding()
  {
    return this._labelPadding;
  }
  public int getLabelStep()
  {
    return this._labelStep;
  }
  public int getLogoAlpha()
  {
    return this._logoAlpha;
  }
  public java.lang.String getLogoLink()
  {
    return this._logoLink;
  }
  public com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType getLogoPosition()
  {
    return this._logoPosition;
  }
  public int getLogoScale()
  {
    return this._logoScale;
  }
  public java.lang.String getLogoURL()
  {
    return this._logoURL;
  }
  /**
   * Returns 0 for an unset count as well as for an explicit 0, so hasNumDivLines is needed to tell
   * them apart.
   */
  public int getNumDivLines()
  {
    return this._numDivLines;
  }
  public java.lang.String getNumberPrefix()
  {
    return this._numberPrefix;
  }
  public java.lang.String getNumberScaleUnit()
  {
    return this._numberScaleUnit;
  }
  public java.lang.String getNumberScaleValue()
  {
    return this._numberScaleValue;
  }
  public java.lang.String getNumberSuffix()
  {
    return this._numberSuffix;
  }
  public java.lang.String getOutCnvBaseFont()
  {
    return this._outCnvBaseFont;
  }
  public byte[] getOutCnvBaseFontColor()
  {
    return this._outCnvBaseFontColor;
  }
  public int getOutCnvBaseFontSize()
  {
    return this._outCnvBaseFontSize;
  }
  /**
   * Boolean getter that does not consult the flag; an unset value reads as false.
   */
  public boolean getOverlapColumns()
  {
    return this._overlapColumns;
  }
  public int getPalette()
  {
    return this._palette;
  }
  public java.lang.String getPaletteColors()
  {
    return this._paletteColors;
  }
  public boolean getPlaceValuesInside()
  {
    return this._placeValuesInside;
  }
  public int getPlotBorderAlpha()
  {
    return this._plotBorderAlpha;
  }
  public byte[] getPlotBorderColor()
  {
    return this._plotBorderColor;
  }
  public int getPlotFillAlpha()
  {
    return this._plotFillAlpha;
  }
  public int getPlotSpacePercent()
  {
    return this._plotSpacePercent;
  }
  public boolean getRotateNames()
  {
    return this._rotateNames;
  }
  public boolean getRotateValues()
  {
    return this._rotateValues;
  }
  public boolean getRotateYAxisName()
  {
    return this._rotateYAxisName;
  }
  public boolean getSetAdaptiveYMin()
  {
    return this._setAdaptiveYMin;
  }
  public boolean getShowAboutMenuItem()
  {
    return this._showAboutMenuItem;
  }
  public boolean getShowBorder()
  {
    return this._showBorder;
  }
  public boolean getShowCanvasBase()
  {
    return this._showCanvasBase;
  }
  public boolean getShowCanvasBg()
  {
    return this._showCanvasBg;
  }
  public boolean getShowDivLineValues()
  {
    return this._showDivLineValues;
  }
  public boolean getShowExportDataMenuItem()
  {
    return this._showExportDataMenuItem;
  }
  public boolean getShowExportDialog()
  {
    return this._showExportDialog;
  }
  public boolean getShowLimits()
  {
    return this._showLimits;
  }
  public boolean getShowNames()
  {
    return this._showNames;
  }
  public boolean getShowPlotBorder()
  {
    return this._showPlotBorder;
  }
  public boolean getShowShadow()
  {
    return this._showShadow;
  }
  public boolean getShowToolTip()
  {
    return this._showToolTip;
  }
  public boolean getShowToolTipShadow()
  {
    return this._showToolTipShadow;
  }
  public boolean getShowVLineLabelBorder()
  {
    return this._showVLineLabelBorder;
  }
  public boolean getShowValues()
  {
    return this._showValues;
  }
  public boolean getShowYAxisValues()
  {
    return this._showYAxisValues;
  }
  public boolean getSlantLabels()
  {
    return this._slantLabels;
  }
  public int getStaggerLines()
  {
    return this._staggerLines;
  }
  /**
   * A negative index is refused by the check; any other index the list does not hold raises
   * ArrayIndexOutOfBoundsException from elementAt. The cast relies on the Styles list receiving
   * only Styles.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.Styles getStyles(final int index)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _stylesList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    return (Styles) _stylesList.elementAt(index);
  }
  /**
   * Returns a fresh typed array of the Styles children in list order, zero-length when there are
   * none. Resizing the array does not affect the list.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.Styles[] getStyles()
  {
    int size = _stylesList.size();
    Styles[] array = new Styles[size];
    for (int index = 0; index < size; index++)
    {
      array[index] = (Styles) _stylesList.elementAt(index);
    }
    return array;
  }
  /**
   * Current size of the Styles list.
   */
  public int getStylesCount()
  {
    return _stylesList.size();
  }
  public java.lang.String getSubCaption()
  {
    return this._subCaption;
  }
  public java.lang.String getThousandSeparator()
  {
    return this._thousandSeparator;
  }
  public byte[] getToolTipBgColor()
  {
    return this._toolTipBgColor;
  }
  public byte[] getToolTipBorderColor()
  {
    return this._toolTipBorderColor;
  }
  public java.lang.String getToolTipSepChar()
  {
    return this._toolTipSepChar;
  }
  /**
   * Same index rules as getGraphChoice, applied to the trend-lines list.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.TrendLines getTrendLines(final int index)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _trendLinesList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    return (TrendLines) _trendLinesList.elementAt(index);
  }
  /**
   * Snapshots the trend-lines list into a new array. Later adds or removes on this object do not
   * change an array already returned.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.TrendLines[] getTrendLines()
  {
    int size = _trendLinesList.size();
    TrendLines[] array = new TrendLines[size];
    for (int index = 0; index < size; index++)
    {
      array[index] = (TrendLines) _trendLinesList.elementAt(index);
    }
    return array;
  }
  /**
   * Current size of the trend-lines list.
   */
  public int getTrendLinesCount()
  {
    return _trendLinesList.size();
  }
  public int getValuePadding()
  {
    return this._valuePadding;
  }
  public java.lang.String getXAxisName()
  {
    return this._xAxisName;
  }
  public int getXAxisNamePadding()
  {
    return this._xAxisNamePadding;
  }
  /**
   * Returns 0.0f when the maximum was never set. Read hasYAxisMaxValue to know whether the value
   * was supplied.
   */
  public float getYAxisMaxValue()
  {
    return this._yAxisMaxValue;
  }
  public float getYAxisMinValue()
  {
    return this._yAxisMinValue;
  }
  public java.lang.String getYAxisName()
  {
    return this._yAxisName;
  }
  public int getYAxisNamePadding()
  {
    return this._yAxisNamePadding;
  }
  public int getYAxisNameWidth()
  {
    return this._yAxisNameWidth;
  }
  public int getYAxisValueDecimals()
  {
    return this._yAxisValueDecimals;
  }
  public int getYAxisValuesPadding()
  {
    return this._yAxisValuesPadding;
  }
  public int getYAxisValuesStep()
  {
    return this._yAxisValuesStep;
  }
  public int getZeroPlaneAlpha()
  {
    return this._zeroPlaneAlpha;
  }
  /**
   * Returns the stored colour array by reference, or null when never set.
   */
  public byte[] getZeroPlaneBorderColor()
  {
    return this._zeroPlaneBorderColor;
  }
  public byte[] getZeroPlaneColor()
  {
    return this._zeroPlaneColor;
  }
  public boolean getZeroPlaneShowBorder()
  {
    return this._zeroPlaneShowBorder;
  }
  /**
   * Has methods report the flag alone. It is true after any call to the matching setter, even one
   * that stores 0 or false, and false after construction or after the matching delete.
   */
  public boolean hasAdjustDiv()
  {
    return this._has_adjustDiv;
  }
  public boolean hasAnimation()
  {
    return this._has_animation;
  }
  public boolean hasBaseFontSize()
  {
    return this._has_baseFontSize;
  }
  public boolean hasBgAlpha()
  {
    return this._has_bgAlpha;
  }
  public boolean hasBgAngle()
  {
    return this._has_bgAngle;
  }
  public boolean hasBgRatio()
  {
    return this._has_bgRatio;
  }
  public boolean hasBgSWFAlpha()
  {
    return this._has_bgSWFAlpha;
  }
  public boolean hasBorderAlpha()
  {
    return this._has_borderAlpha;
  }
  public boolean hasBorderThickness()
  {
    return this._has_borderThickness;
  }
  public boolean hasCanvasBaseDepth()
  {
    return this._has_canvasBaseDepth;
  }
  public boolean hasCanvasBgDepth()
  {
    return this._has_canvasBgDepth;
  }
  public boolean hasCanvasBottomMargin()
  {
    return this._has_canvasBottomMargin;
  }
  public boolean hasCanvasLeftMargin()
  {
    return this._has_canvasLeftMargin;
  }
  public boolean hasCanvasPadding()
  {
    return this._has_canvasPadding;
  }
  public boolean hasCanvasRightMargin()
  {
    return this._has_canvasRightMargin;
  }
  public boolean hasCanvasTopMargin()
  {
    return this._has_canvasTopMargin;
  }
  public boolean hasCaptionPadding()
  {
    return this._has_captionPadding;
  }
  public boolean hasChartBottomMargin()
  {
    return this._has_chartBottomMargin;
  }
  public boolean hasChartLeftMargin()
  {
    return this._has_chartLeftMargin;
  }
  public boolean hasChartRightMargin()
  {
    return this._has_chartRightMargin;
  }
  public boolean hasChartTopMargin()
  {
    return this._has_chartTopMargin;
  }
  /**
   * True once setDecimals has been called and deleteDecimals has not been called since.
   */
  public boolean hasDecimals()
  {
    return this._has_decimals;
  }
  public boolean hasDefaultAnimation()
  {
    return this._has_defaultAnimation;
  }
  public boolean hasDivLineAlpha()
  {
    return this._has_divLineAlpha;
  }
  public boolean hasDivLineDashGap()
  {
    return this._has_divLineDashGap;
  }
  public boolean hasDivLineDashLen()
  {
    return this._has_divLineDashLen;
  }
  public boolean hasDivLineIsDashed()
  {
    return this._has_divLineIsDashed;
  }
  public boolean hasDivLineThickness()
  {
    return this._has_divLineThickness;
  }
  public boolean hasExportAtClient()
  {
    return this._has_exportAtClient;
  }
  public boolean hasExportDataFormattedVal()
  {
    return this._has_exportDataFormattedVal;
  }
  public boolean hasExportEnabled()
  {
    return this._has_exportEnabled;
  }
  public boolean hasExportShowMenuItem()
  {
    return this._has_exportShowMenuItem;
  }
  public boolean hasForceDecimals()
  {
    return this._has_forceDecimals;
  }
  public boolean hasFormatNumber()
  {
    return this._has_formatNumber;
  }
  public boolean hasFormatNumberScale()
  {
    return this._has_formatNumberScale;
  }
  public boolean hasLabelPadding()
  {
    return this._has_labelPadding;
  }
  public boolean hasLabelStep()
  {
    return this._has_labelStep;
  }
  public boolean hasLogoAlpha()
  {
    return this._has_logoAlpha;
  }
  public boolean hasLogoScale()
  {
    return this._has_logoScale;
  }
  public boolean hasNumDivLines()
  {
    return this._has_numDivLines;
  }
  public boolean hasOutCnvBaseFontSize()
  {
    return this._has_outCnvBaseFontSize;
  }
  public boolean hasOverlapColumns()
  {
    return this._has_overlapColumns;
  }
  public boolean hasPalette()
  {
    return this._has_palette;
  }
  public boolean hasPlaceValuesInside()
  {
    return this._has_placeValuesInside;
  }
  public boolean hasPlotBorderAlpha()
  {
    return this._has_plotBorderAlpha;
  }
  public boolean hasPlotFillAlpha()
  {
    return this._has_plotFillAlpha;
  }
  public boolean hasPlotSpacePercent()
  {
    return this._has_plotSpacePercent;
  }
  public boolean hasRotateNames()
  {
    return this._has_rotateNames;
  }
  public boolean hasRotateValues()
  {
    return this._has_rotateValues;
  }
  public boolean hasRotateYAxisName()
  {
    return this._has_rotateYAxisName;
  }
  public boolean hasSetAdaptiveYMin()
  {
    return this._has_setAdaptiveYMin;
  }
  public boolean hasShowAboutMenuItem()
  {
    return this._has_showAboutMenuItem;
  }
  public boolean hasShowBorder()
  {
    return this._has_showBorder;
  }
  public boolean hasShowCanvasBase()
  {
    return this._has_showCanvasBase;
  }
  public boolean hasShowCanvasBg()
  {
    return this._has_showCanvasBg;
  }
  public boolean hasShowDivLineValues()
  {
    return this._has_showDivLineValues;
  }
  public boolean hasShowExportDataMenuItem()
  {
    return this._has_showExportDataMenuItem;
  }
  public boolean hasShowExportDialog()
  {
    return this._has_showExportDialog;
  }
  public boolean hasShowLimits()
  {
    return this._has_showLimits;
  }
  public boolean hasShowNames()
  {
    return this._has_showNames;
  }
  public boolean hasShowPlotBorder()
  {
    return this._has_showPlotBorder;
  }
  public boolean hasShowShadow()
  {
    return this._has_showShadow;
  }
  public boolean hasShowToolTip()
  {
    return this._has_showToolTip;
  }
  public boolean hasShowToolTipShadow()
  {
    return this._has_showToolTipShadow;
  }
  public boolean hasShowVLineLabelBorder()
  {
    return this._has_showVLineLabelBorder;
  }
  public boolean hasShowValues()
  {
    return this._has_showValues;
  }
  public boolean hasShowYAxisValues()
  {
    return this._has_showYAxisValues;
  }
  public boolean hasSlantLabels()
  {
    return this._has_slantLabels;
  }
  public boolean hasStaggerLines()
  {
    return this._has_staggerLines;
  }
  public boolean hasValuePadding()
  {
    return this._has_valuePadding;
  }
  public boolean hasXAxisNamePadding()
  {
    return this._has_xAxisNamePadding;
  }
  /**
   * Tracks only the maximum bound. A Graph may report the maximum as present while
   * hasYAxisMinValue stays false.
   */
  public boolean hasYAxisMaxValue()
  {
    return this._has_yAxisMaxValue;
  }
  public boolean hasYAxisMinValue()
  {
    return this._has_yAxisMinValue;
  }
  public boolean hasYAxisNamePadding()
  {
    return this._has_yAxisNamePadding;
  }
  public boolean hasYAxisNameWidth()
  {
    return this._has_yAxisNameWidth;
  }
  public boolean hasYAxisValueDecimals()
  {
    return this._has_yAxisValueDecimals;
  }
  public boolean hasYAxisValuesPadding()
  {
    return this._has_yAxisValuesPadding;
  }
  public boolean hasYAxisValuesStep()
  {
    return this._has_yAxisValuesStep;
  }
  public boolean hasZeroPlaneAlpha()
  {
    return this._has_zeroPlaneAlpha;
  }
  public boolean hasZeroPlaneShowBorder()
  {
    return this._has_zeroPlaneShowBorder;
  }
  /**
   * Maps only ValidationException to false. Any other exception thrown by validate propagates to
   * the caller instead of producing a result.
   */
  public boolean isValid()
  {
    try 
    {
      validate();
    }
    catch (ValidationException vex) 
    {
      return false;
    }
    return true;
  }
  /**
   * Writes this object as XML to the given Writer through the static Castor Marshaller, which
   * reads the state through the getters and child lists. Marshalling and validation failures
   * surface as the two declared checked exceptions.
   */
  public void marshal(final java.io.Writer out)
  throws MarshalException, ValidationException 
  {
    Marshaller.marshal(this, out);
  }
  /**
   * Same conversion as the Writer form, but delivered as SAX events to the handler. IOException is
   * also declared for this path.
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, MarshalException, ValidationException 
  {
    Marshaller.marshal(this, handler);
  }
  /**
   * Empties the GraphChoice list; the Vector object itself is kept and reused.
   */
  public void removeAllGraphChoice()
  {
    _graphChoiceList.removeAllElements();
  }
  public void removeAllStyles()
  {
    _stylesList.removeAllElements();
  }
  public void removeAllTrendLines()
  {
    _trendLinesList.removeAllElements();
  }
  /**
   * Reads the element before removing it so that it can be returned. An index the list does not
   * hold makes elementAt throw before removeElementAt runs, so a failed call leaves the list
   * unchanged. Later elements shift down by one.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.GraphChoice removeGraphChoice(final int index)
  {
    Object obj = _graphChoiceList.elementAt(index);
    _graphChoiceList.removeElementAt(index);
    return (GraphChoice) obj;
  }
  /**
   * Removes and returns the Styles element at index. Elements after it move down one place, so
   * their indexes drop by one.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.Styles removeStyles(final int index)
  {
    Object obj = _stylesList.elementAt(index);
    _stylesList.removeElementAt(index);
    return (Styles) obj;
  }
  /**
   * Same read-then-remove order as removeGraphChoice, so a bad index throws with the trend-lines
   * list still intact.
   */
  public com.dalrario.magma.fusioncharts.column3d.data.TrendLines removeTrendLines(final int index)
  {
    Object obj = _trendLinesList.elementAt(index);
    _trendLinesList.removeElementAt(index);
    return (TrendLines) obj;
  }
  /**
   * Setters for String fields store the reference as given, null included, and touch no flag,
   * since these fields have none.
   */
  public void setAboutMenuItemLabel(final java.lang.String aboutMenuItemLabel)
  {
    this._aboutMenuItemLabel = aboutMenuItemLabel;
  }
  public void setAboutMenuItemLink(final java.lang.String aboutMenuItemLink)
  {
    this._aboutMenuItemLink = aboutMenuItemLink;
  }
  /**
   * Stores the value and then raises the flag, so hasAdjustDiv reports true even when false is
   * stored.
   */
  public void setAdjustDiv(final boolean adjustDiv)
  {
    this._adjustDiv = adjustDiv;
    this._has_adjustDiv = true;
  }
  public void setAnimation(final boolean animation)
  {
    this._animation = animation;
    this._has_animation = true;
  }
  public void setBaseFont(final java.lang.String baseFont)
  {
    this._baseFont = baseFont;
  }
  /**
   * Keeps the passed array itself. The caller should not reuse or modify it afterwards unless that
   * change is meant to reach this Graph.
   */
  public void setBaseFontColor(final byte[] baseFontColor)
  {
    this._baseFontColor = baseFontColor;
  }
  /**
   * Any int is accepted, with no range check; only validate or marshalling could object to a
   * value.
   */
  public void setBaseFontSize(final int baseFontSize)
  {
    this._baseFontSize = baseFontSize;
    this._has_baseFontSize = true;
  }
  public void setBgAlpha(final int bgAlpha)
  {
    this._bgAlpha = bgAlpha;
    this._has_bgAlpha = true;
  }
  public void setBgAngle(final int bgAngle)
  {
    this._bgAngle = bgAngle;
    this._has_bgAngle = true;
  }
  public void setBgColor(final byte[] bgColor)
  {
    this._bgColor = bgColor;
  }
  public void setBgRatio(final int bgRatio)
  {
    this._bgRatio = bgRatio;
    this._has_bgRatio = true;
  }
  public void setBgSWF(final java.lang.String bgSWF)
  {
    this._bgSWF = bgSWF;
  }
  public void setBgSWFAlpha(final int bgSWFAlpha)
  {
    this._bgSWFAlpha = bgSWFAlpha;
    this._has_bgSWFAlpha = true;
  }
  public void setBorderAlpha(final int borderAlpha)
  {
    this._borderAlpha = borderAlpha;
    this._has_borderAlpha = true;
  }
  public void setBorderColor(final byte[] borderColor)
  {
    this._borderColor = borderColor;
  }
  public void setBorderThickness(final int borderThickness)
  {
    this._borderThickness = borderThickness;
    this._has_borderThickness = true;
  }
  public void setCanvasBaseColor(final byte[] canvasBaseColor)
  {
    this._canvasBaseColor = canvasBaseColor;
  }
  public void setCanvasBaseDepth(final int canvasBaseDepth)
  {
    this._canvasBaseDepth = canvasBaseDepth;
    this._has_canvasBaseDepth = true;
  }
  /**
   * Stores the alpha as a String, unlike the int alpha setters, and raises no flag.
   */
  public void setCanvasBgAlpha(final java.lang.String canvasBgAlpha)
  {
    this._canvasBgAlpha = canvasBgAlpha;
  }
  public void setCanvasBgColor(final byte[] canvasBgColor)
  {
    this._canvasBgColor = canvasBgColor;
  }
  public void setCanvasBgDepth(final int canvasBgDepth)
  {
    this._canvasBgDepth = canvasBgDepth;
    this._has_canvasBgDepth = true;
  }
  public void setCanvasBottomMargin(final int canvasBottomMargin)
  {
    this._canvasBottomMargin = canvasBottomMargin;
    this._has_canvasBottomMargin = true;
  }
  public void setCanvasLeftMargin(final int canvasLeftMargin)
  {
    this._canvasLeftMargin = canvasLeftMargin;
    this._has_canvasLeftMargin = true;
  }
  public void setCanvasPadding(final int canvasPadding)
  {
    this._canvasPadding = canvasPadding;
    this._has_canvasPadding = true;
  }
  public void setCanvasRightMargin(final int canvasRightMargin)
  {
    this._canvasRightMargin = canvasRightMargin;
    this._has_canvasRightMargin = true;
  }
  public void setCanvasTopMargin(final int canvasTopMargin)
  {
    this._canvasTopMargin = canvasTopMargin;
    this._has_canvasTopMargin = true;
  }
  public void setCaption(final java.lang.String caption)
  {
    this._caption = caption;
  }
  public void setCaptionPadding(final int captionPadding)
  {
    this._captionPadding = captionPadding;
    this._has_captionPadding = true;
  }
  public void setChartBottomMargin(final int chartBottomMargin)
  {
    this._chartBottomMargin = chartBottomMargin;
    this._has_chartBottomMargin = true;
  }
  public void setChartLeftMargin(final int chartLeftMargin)
  {
    this._chartLeftMargin = chartLeftMargin;
    this._has_chartLeftMargin = true;
  }
  public void setChartRightMargin(final int chartRightMargin)
  {
    this._chartRightMargin = chartRightMargin;
    this._has_chartRightMargin = true;
  }
  public void setChartTopMargin(final int chartTopMargin)
  {
    this._chartTopMargin = chartTopMargin;
    this._has_chartTopMargin = true;
  }
  public void setClickURL(final java.lang.String clickURL)
  {
    this._clickURL = clickURL;
  }
  public void setDecimalSeparator(final java.lang.String decimalSeparator)
  {
    this._decimalSeparator = decimalSeparator;
  }
  /**
   * Raises hasDecimals even for 0, which is how an explicit zero is kept distinct from an unset
   * field that also reads 0.
   */
  public void setDecimals(final int decimals)
  {
    this._decimals = decimals;
    this._has_decimals = true;
  }
  public void setDefaultAnimation(final boolean defaultAnimation)
  {
    this._defaultAnimation = defaultAnimation;
    this._has_defaultAnimation = true;
  }
  public void setDefaultNumberScale(final java.lang.String defaultNumberScale)
  {
    this._defaultNumberScale = defaultNumberScale;
  }
  public void setDivLineAlpha(final int divLineAlpha)
  {
    this._divLineAlpha = divLineAlpha;
    this._has_divLineAlpha = true;
  }
  public void setDivLineColor(final byte[] divLineColor)
  {
    this._divLineColor = divLineColor;
  }
  public void setDivLineDashGap(final int divLineDashGap)
  {
    this._divLineDashGap = divLineDashGap;
    this._has_divLineDashGap = true;
  }
  public void setDivLineDashLen(final int divLineDashLen)
  {
    this._divLineDashLen = divLineDashLen;
    this._has_divLineDashLen = true;
  }
  public void setDivLineIsDashed(final boolean divLineIsDashed)
  {
    this._divLineIsDashed = divLineIsDashed;
    this._has_divLineIsDashed = true;
  }
  public void setDivLineThickness(final int divLineThickness)
  {
    this._divLineThickness = divLineThickness;
    this._has_divLineThickness = true;
  }
  /**
   * Enumerated setters store the reference, null included, and have no flag; null is how the
   * setting is cleared.
   */
  public void setExportAction(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportActionType exportAction)
  {
    this._exportAction = exportAction;
  }
  public void setExportAtClient(final boolean exportAtClient)
  {
    this._exportAtClient = exportAtClient;
    this._has_exportAtClient = true;
  }
  public void setExportCallback(final java.lang.String exportCallback)
  {
    this._exportCallback = exportCallback;
  }
  public void setExportDataFormattedVal(final boolean exportDataFormattedVal)
  {
    this._exportDataFormattedVal = exportDataFormattedVal;
    this._has_exportDataFormattedVal = true;
  }
  public void setExportDataQualifier(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataQualifierType exportDataQualifier)
  {
    this._exportDataQualifier = exportDataQualifier;
  }
  public void setExportDataSeparator(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportDataSeparatorType exportDataSeparator)
  {
    this._exportDataSeparator = exportDataSeparator;
  }
  public void setExportDialogBorderColor(final byte[] exportDialogBorderColor)
  {
    this._exportDialogBorderColor = exportDialogBorderColor;
  }
  public void setExportDialogColor(final byte[] exportDialogColor)
  {
    this._exportDialogColor = exportDialogColor;
  }
  public void setExportDialogFontColor(final byte[] exportDialogFontColor)
  {
    this._exportDialogFontColor = exportDialogFontColor;
  }
  public void setExportDialogMessage(final java.lang.String exportDialogMessage)
  {
    this._exportDialogMessage = exportDialogMessage;
  }
  public void setExportDialogPBColor(final byte[] exportDialogPBColor)
  {
    this._exportDialogPBColor = exportDialogPBColor;
  }
  public void setExportEnabled(final boolean exportEnabled)
  {
    this._exportEnabled = exportEnabled;
    this._has_exportEnabled = true;
  }
  public void setExportFileName(final java.lang.String exportFileName)
  {
    this._exportFileName = exportFileName;
  }
  public void setExportFormats(final java.lang.String exportFormats)
  {
    this._exportFormats = exportFormats;
  }
  public void setExportHandler(final java.lang.String exportHandler)
  {
    this._exportHandler = exportHandler;
  }
  public void setExportShowMenuItem(final boolean exportShowMenuItem)
  {
    this._exportShowMenuItem = exportShowMenuItem;
    this._has_exportShowMenuItem = true;
  }
  public void setExportTargetWindow(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphExportTargetWindowType exportTargetWindow)
  {
    this._exportTargetWindow = exportTargetWindow;
  }
  public void setForceDecimals(final boolean forceDecimals)
  {
    this._forceDecimals = forceDecimals;
    this._has_forceDecimals = true;
  }
  public void setFormatNumber(final boolean formatNumber)
  {
    this._formatNumber = formatNumber;
    this._has_formatNumber = true;
  }
  public void setFormatNumberScale(final boolean formatNumberScale)
  {
    this._formatNumberScale = formatNumberScale;
    this._has_formatNumberScale = true;
  }
  /**
   * Replaces the element at index and leaves the list size unchanged, so unlike addGraphChoice it
   * cannot append. Only an index that already holds an element is accepted; setElementAt throws
   * ArrayIndexOutOfBoundsException for any other non-negative index.
   */
  public void setGraphChoice(final int index, final com.dalrario.magma.fusioncharts.column3d.data.GraphChoice vGraphChoice)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _graphChoiceList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    _graphChoiceList.setElementAt(vGraphChoice, index);
  }
  /**
   * Empties the list and then copies the array's elements in order. The array is not kept, so
   * later changes to it do not reach the list, though the element objects are shared. The list is
   * cleared before the array's length is read, so a null array leaves the list empty when the
   * NullPointerException is raised.
   */
  public void setGraphChoice(final com.dalrario.magma.fusioncharts.column3d.data.GraphChoice[] graphChoiceArray)
  {
    _graphChoiceList.removeAllElements();
    for (int index = 0; index < graphChoiceArray.length; index++)
    {
      _graphChoiceList.addElement(graphChoiceArray[index]);
    }
  }
  public void setInDecimalSeparator(final java.lang.String inDecimalSeparator)
  {
    this._inDecimalSeparator = inDecimalSeparator;
  }
  public void setInThousandSeparator(final java.lang.String inThousandSeparator)
  {
    this._inThousandSeparator = inThousandSeparator;
  }
  public void setLabelDisplay(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphLabelDisplayType labelDisplay)
  {
    this._labelDisplay = labelDisplay;
  }
  public void setLabelPadding(final int labelPadding)
  {
    this._labelPadding = labelPadding;
    this._has_labelPadding = true;
  }
  public void setLabelStep(final int labelStep)
  {
    this._labelStep = labelStep;
    this._has_labelStep = true;
  }
  public void setLogoAlpha(final int logoAlpha)
  {
    this._logoAlpha = logoAlpha;
    this._has_logoAlpha = true;
  }
  public void setLogoLink(final java.lang.String logoLink)
  {
    this._logoLink = logoLink;
  }
  public void setLogoPosition(final com.dalrario.magma.fusioncharts.column3d.data.types.GraphLogoPositionType logoPosition)
  {
    this._logoPosition = logoPosition;
  }
  public void setLogoScale(final int logoScale)
  {
    this._logoScale = logoScale;
    this._has_logoScale = true;
  }
  public void setLogoURL(final java.lang.String logoURL)
  {
    this._logoURL = logoURL;
  }
  /**
   * Stores the count and raises its flag. No check ties the count to any other setting.
   */
  public void setNumDivLines(final int numDivLines)
  {
    this._numDivLines = numDivLines;
    this._has_numDivLines = true;
  }
  public void setNumberPrefix(final java.lang.String numberPrefix)
  {
    this._numberPrefix = numberPrefix;
  }
  public void setNumberScaleUnit(final java.lang.String numberScaleUnit)
  {
    this._numberScaleUnit = numberScaleUnit;
  }
  public void setNumberScaleValue(final java.lang.String numberScaleValue)
  {
    this._numberScaleValue = numberScaleValue;
  }
  public void setNumberSuffix(final java.lang.String numberSuffix)
  {
    this._numberSuffix = numberSuffix;
  }
  public void setOutCnvBaseFont(final java.lang.String outCnvBaseFont)
  {
    this._outCnvBaseFont = outCnvBaseFont;
  }
  public void setOutCnvBaseFontColor(final byte[] outCnvBaseFontColor)
  {
    this._outCnvBaseFontColor = outCnvBaseFontColor;
  }
  public void setOutCnvBaseFontSize(final int outCnvBaseFontSize)
  {
    this._outCnvBaseFontSize = outCnvBaseFontSize;
    this._has_outCnvBaseFontSize = true;
  }
  public void setOverlapColumns(final boolean overlapColumns)
  {
    this._overlapColumns = overlapColumns;
    this._has_overlapColumns = true;
  }
  /**
   * The palette is an int with a flag; it is separate from the paletteColors String set below, and
   * both can be present at once.
   */
  public void setPalette(final int palette)
  {
    this._palette = palette;
    this._has_palette = true;
  }
  public void setPaletteColors(final java.lang.String paletteColors)
  {
    this._paletteColors = paletteColors;
  }
  public void setPlaceValuesInside(final boolean placeValuesInside)
  {
    this._placeValuesInside = placeValuesInside;
    this._has_placeValuesInside = true;
  }
  public void setPlotBorderAlpha(final int plotBorderAlpha)
  {
    this._plotBorderAlpha = plotBorderAlpha;
    this._has_plotBorderAlpha = true;
  }
  public void setPlotBorderColor(final byte[] plotBorderColor)
  {
    this._plotBorderColor = plotBorderColor;
  }
  public void setPlotFillAlpha(final int plotFillAlpha)
  {
    this._plotFillAlpha = plotFillAlpha;
    this._has_plotFillAlpha = true;
  }
  public void setPlotSpacePercent(final int plotSpacePercent)
  {
    this._plotSpacePercent = plotSpacePercent;
    this._has_plotSpacePercent = true;
  }
  public void setRotateNames(final boolean rotateNames)
  {
    this._rotateNames = rotateNames;
    this._has_rotateNames = true;
  }
  public void setRotateValues(final boolean rotateValues)
  {
    this._rotateValues = rotateValues;
    this._has_rotateValues = true;
  }
  public void setRotateYAxisName(final boolean rotateYAxisName)
  {
    this._rotateYAxisName = rotateYAxisName;
    this._has_rotateYAxisName = true;
  }
  public void setSetAdaptiveYMin(final boolean setAdaptiveYMin)
  {
    this._setAdaptiveYMin = setAdaptiveYMin;
    this._has_setAdaptiveYMin = true;
  }
  public void setShowAboutMenuItem(final boolean showAboutMenuItem)
  {
    this._showAboutMenuItem = showAboutMenuItem;
    this._has_showAboutMenuItem = true;
  }
  public void setShowBorder(final boolean showBorder)
  {
    this._showBorder = showBorder;
    this._has_showBorder = true;
  }
  public void setShowCanvasBase(final boolean showCanvasBase)
  {
    this._showCanvasBase = showCanvasBase;
    this._has_showCanvasBase = true;
  }
  public void setShowCanvasBg(final boolean showCanvasBg)
  {
    this._showCanvasBg = showCanvasBg;
    this._has_showCanvasBg = true;
  }
  public void setShowDivLineValues(final boolean showDivLineValues)
  {
    this._showDivLineValues = showDivLineValues;
    this._has_showDivLineValues = true;
  }
  public void setShowExportDataMenuItem(final boolean showExportDataMenuItem)
  {
    this._showExportDataMenuItem = showExportDataMenuItem;
    this._has_showExportDataMenuItem = true;
  }
  public void setShowExportDialog(final boolean showExportDialog)
  {
    this._showExportDialog = showExportDialog;
    this._has_showExportDialog = true;
  }
  public void setShowLimits(final boolean showLimits)
  {
    this._showLimits = showLimits;
    this._has_showLimits = true;
  }
  public void setShowNames(final boolean showNames)
  {
    this._showNames = showNames;
    this._has_showNames = true;
  }
  public void setShowPlotBorder(final boolean showPlotBorder)
  {
    this._showPlotBorder = showPlotBorder;
    this._has_showPlotBorder = true;
  }
  public void setShowShadow(final boolean showShadow)
  {
    this._showShadow = showShadow;
    this._has_showShadow = true;
  }
  public void setShowToolTip(final boolean showToolTip)
  {
    this._showToolTip = showToolTip;
    this._has_showToolTip = true;
  }
  public void setShowToolTipShadow(final boolean showToolTipShadow)
  {
    this._showToolTipShadow = showToolTipShadow;
    this._has_showToolTipShadow = true;
  }
  public void setShowVLineLabelBorder(final boolean showVLineLabelBorder)
  {
    this._showVLineLabelBorder = showVLineLabelBorder;
    this._has_showVLineLabelBorder = true;
  }
  public void setShowValues(final boolean showValues)
  {
    this._showValues = showValues;
    this._has_showValues = true;
  }
  public void setShowYAxisValues(final boolean showYAxisValues)
  {
    this._showYAxisValues = showYAxisValues;
    this._has_showYAxisValues = true;
  }
  public void setSlantLabels(final boolean slantLabels)
  {
    this._slantLabels = slantLabels;
    this._has_slantLabels = true;
  }
  public void setStaggerLines(final int staggerLines)
  {
    this._staggerLines = staggerLines;
    this._has_staggerLines = true;
  }
  /**
   * Overwrites one existing Styles element in place. The list size stays the same, and index rules
   * match setGraphChoice.
   */
  public void setStyles(final int index, final com.dalrario.magma.fusioncharts.column3d.data.Styles vStyles)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _stylesList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    _stylesList.setElementAt(vStyles, index);
  }
  /**
   * Replaces the whole Styles list with the array's contents in array order. A zero-length array
   * leaves the list empty.
   */
  public void setStyles(final com.dalrario.magma.fusioncharts.column3d.data.Styles[] stylesArray)
  {
    _stylesList.removeAllElements();
    for (int index = 0; index < stylesArray.length; index++)
    {
      _stylesList.addElement(stylesArray[index]);
    }
  }
  public void setSubCaption(final java.lang.String subCaption)
  {
    this._subCaption = subCaption;
  }
  public void setThousandSeparator(final java.lang.String thousandSeparator)
  {
    this._thousandSeparator = thousandSeparator;
  }
  public void setToolTipBgColor(final byte[] toolTipBgColor)
  {
    this._toolTipBgColor = toolTipBgColor;
  }
  public void setToolTipBorderColor(final byte[] toolTipBorderColor)
  {
    this._toolTipBorderColor = toolTipBorderColor;
  }
  public void setToolTipSepChar(final java.lang.String toolTipSepChar)
  {
    this._toolTipSepChar = toolTipSepChar;
  }
  /**
   * In-place replacement in the trend-lines list. It cannot grow the list; use addTrendLines for
   * that.
   */
  public void setTrendLines(final int index, final com.dalrario.magma.fusioncharts.column3d.data.TrendLines vTrendLines)
  throws java.lang.IndexOutOfBoundsException 
  {
    if ((index < 0) || (index > _trendLinesList.size()))
    {
      throw new IndexOutOfBoundsException();
    }
    _trendLinesList.setElementAt(vTrendLines, index);
  }
  /**
   * Clears the trend-lines list, then adds each array entry in order, including null entries,
   * which Vector accepts.
   */
  public void setTrendLines(final com.dalrario.magma.fusioncharts.column3d.data.TrendLines[] trendLinesArray)
  {
    _trendLinesList.removeAllElements();
    for (int index = 0; index < trendLinesArray.length; index++)
    {
      _trendLinesList.addElement(trendLinesArray[index]);
    }
  }
  public void setValuePadding(final int valuePadding)
  {
    this._valuePadding = valuePadding;
    this._has_valuePadding = true;
  }
  public void setXAxisName(final java.lang.String xAxisName)
  {
    this._xAxisName = xAxisName;
  }
  public void setXAxisNamePadding(final int xAxisNamePadding)
  {
    this._xAxisNamePadding = xAxisNamePadding;
    this._has_xAxisNamePadding = true;
  }
  /**
   * Stores the float maximum and raises its flag. Nothing here compares it with the minimum, so a
   * maximum below the minimum is kept as given.
   */
  public void setYAxisMaxValue(final float yAxisMaxValue)
  {
    this._yAxisMaxValue = yAxisMaxValue;
    this._has_yAxisMaxValue = true;
  }
  /**
   * Stores the float minimum with its own flag, independent of the maximum.
   */
  public void setYAxisMinValue(final float yAxisMinValue)
  {
    this._yAxisMinValue = yAxisMinValue;
    this._has_yAxisMinValue = true;
  }
  public void setYAxisName(final java.lang.String yAxisName)
  {
    this._yAxisName = yAxisName;
  }
  public void setYAxisNamePadding(final int yAxisNamePadding)
  {
    this._yAxisNamePadding = yAxisNamePadding;
    this._has_yAxisNamePadding = true;
  }
  public void setYAxisNameWidth(final int yAxisNameWidth)
  {
    this._yAxisNameWidth = yAxisNameWidth;
    this._has_yAxisNameWidth = true;
  }
  public void setYAxisValueDecimals(final int yAxisValueDecimals)
  {
    this._yAxisValueDecimals = yAxisValueDecimals;
    this._has_yAxisValueDecimals = true;
  }
  public void setYAxisValuesPadding(final int yAxisValuesPadding)
  {
    this._yAxisValuesPadding = yAxisValuesPadding;
    this._has_yAxisValuesPadding = true;
  }
  public void setYAxisValuesStep(final int yAxisValuesStep)
  {
    this._yAxisValuesStep = yAxisValuesStep;
    this._has_yAxisValuesStep = true;
  }
  public void setZeroPlaneAlpha(final int zeroPlaneAlpha)
  {
    this._zeroPlaneAlpha = zeroPlaneAlpha;
    this._has_zeroPlaneAlpha = true;
  }
  public void setZeroPlaneBorderColor(final byte[] zeroPlaneBorderColor)
  {
    this._zeroPlaneBorderColor = zeroPlaneBorderColor;
  }
  public void setZeroPlaneColor(final byte[] zeroPlaneColor)
  {
    this._zeroPlaneColor = zeroPlaneColor;
  }
  /**
   * Stores the boolean and raises its flag; the zero-plane colours set above remain separate
   * byte-array fields with no flag.
   */
  public void setZeroPlaneShowBorder(final boolean zeroPlaneShowBorder)
  {
    this._zeroPlaneShowBorder = zeroPlaneShowBorder;
    this._has_zeroPlaneShowBorder = true;
  }
  /**
   * Static factory that reads XML from the Reader through the Castor Unmarshaller, asking it for a
   * Graph, and casts the result. Parse or mapping failures arrive as MarshalException and rule
   * failures as ValidationException.
   */
  public static com.dalrario.magma.fusioncharts.column3d.data.Graph unmarshal(final java.io.Reader reader)
  throws MarshalException, ValidationException 
  {
    return (Graph) Unmarshaller.unmarshal(com.dalrario.magma.fusioncharts.column3d.data.Graph.class, reader);
  }
  /**
   * Creates a new Castor Validator on each call and runs it over this object. The method returns
   * normally when the state passes and throws ValidationException otherwise; isValid turns that
   * exception into a boolean.
   */
  public void validate()
  throws ValidationException 
  {
    Validator validator = new Validator();
    validator.validate(this);
  }
}
