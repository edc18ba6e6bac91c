/*
 * Extends DiagnosticArrayMetadataImpl with no fields of its own and the same shape as the analyses
 * metadata class, but as a separate subtype. The constructor fills the inherited fields in one
 * call. All three range methods return a new empty map on each call, so no parameter has a
 * declared bound and no value is ever reported as out of range.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.diagnostics.dmimpl;

import gaia.cu3.idtfl.fl.dfle.expectationvalues.diagnostics.dm.DiagnosticExpArrayMetadata;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.DiagnosticArrayMetadataImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class  DiagnosticExpArrayMetadataImpl extends DiagnosticArrayMetadataImpl implements DiagnosticExpArrayMetadata, Serializable  {

	  public static final String dmVersion   = "8.1.0";
	  public static final long      serialVersionUID = 1L;

	  
	  public DiagnosticExpArrayMetadataImpl() {

	  }


	  /**
	   * Inherited protected fields are set directly without validation; arrays such as
	   * dflmArrayCounters and diagnosticsFlags are stored by reference, so later changes by the
	   * caller are visible here.
	   */
	  public DiagnosticExpArrayMetadataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName, short dflmArrayIndex, int[] dflmArrayDimensions, int[][] dflmArrayCounters, int[][] dflmArrayExceptions, String[][] dimensionLabels, String[] dimensionNames, String[] dimensionTypes, int diagnostics, int[] diagnosticsFlags)
	    {
	    	
		this.solutionId = solutionId;
		this.inputDataBegin = inputDataBegin;
		this.inputDataEnd = inputDataEnd;
		this.taskName = taskName;
		this.dflmArrayIndex = dflmArrayIndex;
		this.dflmArrayDimensions = dflmArrayDimensions;
		this.dflmArrayCounters = dflmArrayCounters;
		this.dflmArrayExceptions = dflmArrayExceptions;
		this.dimensionLabels = dimensionLabels;
		this.dimensionNames = dimensionNames;
		this.dimensionTypes = dimensionTypes;
		this.diagnostics = diagnostics;
		this.diagnosticsFlags = diagnosticsFlags;
	    	
		    
	    }



	  @Override
	  public  Map<String, Double>  getParamMinValues()
	    {

		    // Each call builds a fresh empty map, so a caller that adds entries does not affect
		    // later calls.
		    Map<String, Double> minValues = new HashMap<String, Double>();
		    	
		    	return minValues;
	    }

	    /**
	    * Get all parameter names with their range.
	    * 
	    * @return maximum values
	    */
	  
	  @Override
	  public  Map<String, Double>  getParamMaxValues()
	    {

	    Map<String, Double> maxValues = new HashMap<String, Double>();
	    	
	    	return maxValues;
	    }
	  
	  
	    
	    /**
	    * Check if the parameters are all in range.
	    * 
	    * @return a map with the parameters and values that are out of range
	    */
	    
	  
	  @Override
	  public  Map<String, Double>  getParamOutOfRangeValues()
	    {

		  // The result is always empty, so any field value passes this check.
		  Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
	    	
	    	return outOfRangeValues;
	    }
	    
	    

	    
}
