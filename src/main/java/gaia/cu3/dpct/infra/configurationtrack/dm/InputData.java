/*
 * Contract for an input data record over GaiaRoot: a long solution id and a long id, plus product
 * and datatype strings, each with a getter and setter.
 */
package gaia.cu3.dpct.infra.configurationtrack.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * InputData domain model interface.
 */
public interface InputData extends GaiaRoot {

  long getSolutionId();

  void setSolutionId(long _solutionId);

  long getId();

  void setId(long _id);

  String getProduct();

  void setProduct(String _product);

  String getDatatype();

  void setDatatype(String _datatype);

}
