package gaia.cu4.sso.longterm.dm;

import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.dm.SsObject;

/**
 * Taxonomy-only view: solution bookkeeping, ssoId, the mean reflectance spectrum and the class and
 * probability arrays. It extends SsObject directly, not SsObjectLt, so the two are not assignable
 * to each other. Its signatures match SsObjectLt, so one class can implement both.
 */
public interface SsObjectLtTaxonomy
    extends SsObject
{
    /**
     * Method getSolutionId.
     * 
     * @return long
     */
    long getSolutionId();
    /**
     * Method setSolutionId.
     * 
     *@param solutionId
     */
    void setSolutionId( long solutionId );
    /**
     * Method getCreationDate.
     * 
     * @return double
     */
    double getCreationDate();
    /**
     * Method setCreationDate.
     * 
     *@param creationDate
     */
    void setCreationDate( double creationDate );

    /**
     * Method getSsoId.
     * 
     * @return long
     */
    long getSsoId();
    /**
     * Method setSsoId.
     * 
     *@param ssoId
     */
    void setSsoId( long ssoId );

    /**
     * Method getMeanReflSpec.
     * 
     * @return Spectrum
     */
    Spectrum getMeanReflSpec();
    /**
     * Method setMeanReflSpec.
     * 
     *@param meanReflSpec
     */
    void setMeanReflSpec( Spectrum meanReflSpec );

    /**
     * Method getTaxonomicClass.
     * 
     * @return String[]
     */
    String[] getTaxonomicClass();
    /**
     * Method setTaxonomicClass.
     * 
     *@param taxonomicClass
     */
    void setTaxonomicClass( String[] taxonomicClass );

    /**
     * Method getTaxonomicClassProbability.
     * 
     * @return double[]
     */
    double[] getTaxonomicClassProbability();
    /**
     * Method setTaxonomicClassProbability.
     * 
     *@param taxonomicClassProbability
     */
    void setTaxonomicClassProbability( double[] taxonomicClassProbability );

}
