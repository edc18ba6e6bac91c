/*
 * Extends DiagnosticArrayMetadataImpl and adds no fields of its own, only a way to fill the
 * inherited ones in one call. Its three range methods return a new empty map on each call, so this
 * type declares no parameter bounds and never reports a value out of range, in place of whatever
 * the parent or interface supplies.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.analyses.dmimpl;

import gaia.cu3.idtfl.fl.dfle.expectationvalues.analyses.dm.AnalysesExpArrayMetadata;
import gaia.cu3.idtfl.fl.dflm.diagnostics.dmimpl.DiagnosticArrayMetadataImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class  AnalysesExpArrayMetadataImpl extends DiagnosticArrayMetadataImpl implements AnalysesExpArrayMetadata, Serializable  {

	  public static final String dmVersion   = "8.1.0";
	  public static final long      serialVersionUID = 1L;

	  
	  public AnalysesExpArrayMetadataImpl() {

	  }


	  /**
	   * Assigns the inherited protected fields directly, with no checks; array arguments are kept
	   * by reference, and nothing ties the lengths of dimensionNames, dimensionTypes,
	   * dimensionLabels or dflmArrayDimensions together.
	   */
	  public AnalysesExpArrayMetadataImpl(long solutionId, long inputDataBegin, long inputDataEnd, String taskName, short dflmArrayIndex, int[] dflmArrayDimensions, int[][] dflmArrayCounters, int[][] dflmArrayExceptions, String[][] dimensionLabels, String[] dimensionNames, String[] dimensionTypes, int diagnostics, int[] diagnosticsFlags)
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

		    // No minimum is declared for any parameter, so the map stays empty.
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

		  // With no bounds declared there is nothing to check, so the result is always empty.
		  Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

	    	return outOfRangeValues;
	    }
	    
	    

	    
}
