package gaia.cu8.auxiliary.oca.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Filter settings as flat properties, grouped by name prefix: Normalize, Remove, Pc and Ic. The
 * shown implementation stores each value exactly as given and checks no ranges. A zero iteration
 * count, a negative norm or a null string therefore reaches whatever reads it. The int[] property
 * is handed over by reference both ways, so caller and holder share one array.
 */
public interface DfpAuxiliaryConfiguration extends GaiaRoot 
{

    /** Get the property "filtersList" */ 
    String getFiltersList();

    /** Set the property "filtersList" */ 
    void setFiltersList( String filtersList ) ;

    /** Get the property "filterNormalizeNorm" */ 
    double getFilterNormalizeNorm();

    /** Set the property "filterNormalizeNorm" */ 
    void setFilterNormalizeNorm( double filterNormalizeNorm ) ;

    /** Get the property "filterNormalizeLNorm" */ 
    double getFilterNormalizeLNorm();

    /** Set the property "filterNormalizeLNorm" */ 
    void setFilterNormalizeLNorm( double filterNormalizeLNorm ) ;

    /** Get the property "filterRemoveAttributesList" */ 
    int[] getFilterRemoveAttributesList();

    /** Set the property "filterRemoveAttributesList" */ 
    void setFilterRemoveAttributesList( int[] filterRemoveAttributesList ) ;

    /** Get the property "filterRemoveInvertSense" */ 
    boolean getFilterRemoveInvertSense();

    /** Set the property "filterRemoveInvertSense" */ 
    void setFilterRemoveInvertSense( boolean filterRemoveInvertSense ) ;

    /** Get the property "filerPcCoverVariance" */ 
    double getFilerPcCoverVariance();

    /** Set the property "filerPcCoverVariance" */ 
    void setFilerPcCoverVariance( double filerPcCoverVariance ) ;

    /** Get the property "filterIcNumberOfIcs" */ 
    int getFilterIcNumberOfIcs();

    /** Set the property "filterIcNumberOfIcs" */ 
    void setFilterIcNumberOfIcs( int filterIcNumberOfIcs ) ;

    /** Get the property "filterIcApproach" */ 
    String getFilterIcApproach();

    /** Set the property "filterIcApproach" */ 
    void setFilterIcApproach( String filterIcApproach ) ;

    /** Get the property "filterIcNumberOfIterations" */ 
    int getFilterIcNumberOfIterations();

    /** Set the property "filterIcNumberOfIterations" */ 
    void setFilterIcNumberOfIterations( int filterIcNumberOfIterations ) ;

    /** Get the property "filterIcContrastFunctionConst" */ 
    double getFilterIcContrastFunctionConst();

    /** Set the property "filterIcContrastFunctionConst" */ 
    void setFilterIcContrastFunctionConst( double filterIcContrastFunctionConst ) ;

    /** Get the property "filterIcContrastFunction" */ 
    String getFilterIcContrastFunction();

    /** Set the property "filterIcContrastFunction" */ 
    void setFilterIcContrastFunction( String filterIcContrastFunction ) ;

    /** Get the property "filterIcUseSampleCorrection" */ 
    boolean getFilterIcUseSampleCorrection();

    /** Set the property "filterIcUseSampleCorrection" */ 
    void setFilterIcUseSampleCorrection( boolean filterIcUseSampleCorrection ) ;

}
