/*
 * Stores one library entry: a solution id, a creation date, a coefficients array and two metadata
 * arrays, one of doubles and one of ints. Values go in through the constructor or setters and come
 * back unchanged through the getters, with no checks and nothing derived.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.dm.PsfLsfShallowLibrary;

import java.io.Serializable;

/**
* PsfLsfShallowLibraryImpl - interface implementation.
*/
public class PsfLsfShallowLibraryImpl extends GaiaRootImpl implements PsfLsfShallowLibrary, Serializable {

   public final String dmVersion = "7.2.0";

   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   protected double[] coefficients;
   protected double[] metaDataD;
   protected int[] metaDataI;

   /**
    * All three arrays stay null and both numbers stay 0 until they are set.
    */
   public PsfLsfShallowLibraryImpl() {
   }

   public PsfLsfShallowLibraryImpl(long solutionId, double creationDate, double[] coefficients,
         double[] metaDataD, int[] metaDataI) {
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      // The three arrays are kept by reference, not copied, so the caller and this object share
      // them.
      this.coefficients = coefficients;
      this.metaDataD = metaDataD;
      this.metaDataI = metaDataI;
   }

   //
   // getter/setter
   //

   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public double getCreationDate() {
      return creationDate;
   }

   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }

   /**
    * Returns the stored array itself, so any write into it alters this entry.
    */
   public double[] getCoefficients() {
      return coefficients;
   }

   public void setCoefficients(double[] coefficients) {
      this.coefficients = coefficients;
   }

   public double[] getMetaDataD() {
      return metaDataD;
   }

   public void setMetaDataD(double[] metaDataD) {
      this.metaDataD = metaDataD;
   }

   public int[] getMetaDataI() {
      return metaDataI;
   }

   public void setMetaDataI(int[] metaDataI) {
      this.metaDataI = metaDataI;
   }

}
