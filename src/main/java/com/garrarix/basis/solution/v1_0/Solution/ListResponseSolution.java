package com.garrarix.basis.solution.v1_0.Solution;

/**
 * This class represents a solution
 * 
 * Entry to solution
 */
public class ListResponseSolution extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "Solution";
	private static final String TAG_solutionCode = "solutionCode";
	private static final String TAG_actualSolution = "actualSolution";
	private static final String TAG_description = "description";
	private static final String TAG_timeduration = "timeduration";
	private static final String TAG_expectedSolution = "expectedSolution";
	/**
	 * These indexes are the positions of the members inside the business object and must stay
	 * distinct and run from 0 to s_memberCount - 1, because the getters, setters, has-methods, tag
	 * table and metadata all address members by them.
	 */
	private static final int TAG_solutionCodeINDEX = 0;
	private static final int TAG_actualSolutionINDEX = 1;
	private static final int TAG_descriptionINDEX = 2;
	private static final int TAG_timedurationINDEX = 3;
	private static final int TAG_expectedSolutionINDEX = 4;
	/**
	 * Must equal the number of member indexes above; it sizes the tag table, the method array
	 * (three per member) and the member array built in retrieveMetadata.
	 */
	private static final int s_memberCount = 5;
	/**
	 * No member of this object is a vector, so the class-element array is empty.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each XML tag name to its member index; the table is sized for all members and vectors
	 * so it holds the five tags without growing.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable( s_memberCount + s_vectorCount );
	private static final Class[] s_classElements = new Class[s_vectorCount];
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Registers the class under its tag name, short name and full class name before any instance
	 * exists, then fills the tag table that the constructor passes to the base class.
	 */
	static
	{
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			ListResponseSolution.class,
			new String[]{
				_TAG_NAME,
				"ListResponseSolution",
				"com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution"
			},
			new Class[0]
		);


        // The first entry of each array is the member index; the two -1 entries are the same for
        // every member here.
        s_elementsByTagName.put( TAG_solutionCode, new int[]{TAG_solutionCodeINDEX, -1, -1} );
        s_elementsByTagName.put( TAG_actualSolution, new int[]{TAG_actualSolutionINDEX, -1, -1} );
        s_elementsByTagName.put( TAG_description, new int[]{TAG_descriptionINDEX, -1, -1} );
        s_elementsByTagName.put( TAG_timeduration, new int[]{TAG_timedurationINDEX, -1, -1} );
        s_elementsByTagName.put( TAG_expectedSolution, new int[]{TAG_expectedSolutionINDEX, -1, -1} );
				s_metadata = null;
	}

	public ListResponseSolution()
	{
		// The final false and the shared static tables mean every instance uses the same tag map
		// and class-element array rather than a copy of its own.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

/**
 * method getSolutionCode<br>
 * get action code associated with the solution	
 *
 * @return  String Gets the value of solutionCode	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * solutionCode	
 * </pre> 
 */
	public String getSolutionCode()
	{
		// 7 is the primal type code of string members, 6 that of r8 members
		return getMemberElementPrimal( TAG_solutionCodeINDEX, 7 ).getString();
	}

/**
 * method hasSolutionCode<br>
 * Returns whether property can be get.
 *
 * @return  boolean Gets the value of hasSolutionCode	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public boolean hasSolutionCode()
	{
		// Reports whether the member at this index is present, so callers can tell an unset value
		// apart from a default before calling the getter.
		return hasMethod( TAG_solutionCodeINDEX );
	}

/**
 * method setSolutionCode<br>
 * set action code associated with the solution	
 *
 * @result no format defined	
 * @return  void 	
 * @param solutionCode String 	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public void setSolutionCode( String solutionCode )
	{
		// The tag name is passed with the value so the stored element keeps the XML tag it is
		// written under.
		setMemberBusinessElementPrimal( TAG_solutionCodeINDEX, PrimalVal.getInstance( solutionCode ), TAG_solutionCode );
	}

/**
 * method getActualSolution<br>
 * get actual solution code for the actual solution	
 *
 * @return  String Gets the value of actualSolution	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * actualSolution	
 * </pre> 
 */
	public String getActualSolution()
	{
		return getMemberElementPrimal( TAG_actualSolutionINDEX, 7 ).getString();
	}

/**
 * method hasActualSolution<br>
 * Returns whether property can be get.
 *
 * @return  boolean Gets the value of hasActualSolution	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public boolean hasActualSolution()
	{
		return hasMethod( TAG_actualSolutionINDEX );
	}

/**
 * method setActualSolution<br>
 * set actual solution code for the actual solution	
 *
 * @result no format defined	
 * @return  void 	
 * @param actualSolution String 	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public void setActualSolution( String actualSolution )
	{
		setMemberBusinessElementPrimal( TAG_actualSolutionINDEX, PrimalVal.getInstance( actualSolution ), TAG_actualSolution );
	}

/**
 * method getDescription<br>
 * get description for the component	
 *
 * @return  String Gets the value of description	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * description	
 * </pre> 
 */
	public String getDescription()
	{
		return getMemberElementPrimal( TAG_descriptionINDEX, 7 ).getString();
	}

/**
 * method hasDescription<br>
 * Returns whether property can be get.
 *
 * @return  boolean Gets the value of hasDescription	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public boolean hasDescription()
	{
		return hasMethod( TAG_descriptionINDEX );
	}

/**
 * method setDescription<br>
 * set description for the component	
 *
 * @result no format defined	
 * @return  void 	
 * @param description String 	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public void setDescription( String description )
	{
		setMemberBusinessElementPrimal( TAG_descriptionINDEX, PrimalVal.getInstance( description ), TAG_description );
	}

/**
 * method getTimeduration<br>
 * duration	
 *
 * @return  double Gets the value of timeduration	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * timeduration	
 * </pre> 
 */
	public double getTimeduration()
	{
		// The member is read with the r8 type code 6, matching the double type declared for it in
		// the metadata.
		return (double)getMemberElementPrimal( TAG_timedurationINDEX, 6 ).getDouble();
	}

/**
 * method hasTimeduration<br>
 * Returns whether property can be get.
 *
 * @return  boolean Gets the value of hasTimeduration	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public boolean hasTimeduration()
	{
		return hasMethod( TAG_timedurationINDEX );
	}

/**
 * method setTimeduration<br>
 * duration	
 *
 * @result no format defined	
 * @return  void 	
 * @param timeduration double 	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public void setTimeduration( double timeduration )
	{
		// The double is wrapped into a primal value before it is stored, in the same way as the
		// string setters.
		setMemberBusinessElementPrimal( TAG_timedurationINDEX, PrimalVal.getInstance( timeduration ), TAG_timeduration );
	}

/**
 * method getExpectedSolution<br>
 * get expected solution code for the component	
 *
 * @return  String Gets the value of expectedSolution	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * expectedSolution	
 * </pre> 
 */
	public String getExpectedSolution()
	{
		return getMemberElementPrimal( TAG_expectedSolutionINDEX, 7 ).getString();
	}

/**
 * method hasExpectedSolution<br>
 * Returns whether property can be get.
 *
 * @return  boolean Gets the value of hasExpectedSolution	
 * @result none	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public boolean hasExpectedSolution()
	{
		return hasMethod( TAG_expectedSolutionINDEX );
	}

/**
 * method setExpectedSolution<br>
 * set expected solution code for the component	
 *
 * @result no format defined	
 * @return  void 	
 * @param expectedSolution String 	
 *
 * <pre><b>Tags:</b><br>
 * 	
 * </pre> 
 */
	public void setExpectedSolution( String expectedSolution )
	{
		setMemberBusinessElementPrimal( TAG_expectedSolutionINDEX, PrimalVal.getInstance( expectedSolution ), TAG_expectedSolution );
	}


/**
	 * By calling this (empty) method, the class is initialized, if not yet. 
	 *
	 * This method should <B>only</B> be used to <I>insure</I> that
	 * the application has initialized the class once. Complex
	 * applications have a need for <I>on-the-fly</I> instantiation. 
	 * Invoking this method even though the preceeding code block
	 * contains a call to a method that instantiates the class should 
	 * <B>never</B> substitute proper exception handling practices, 
	 * or result in reduced maintainability.
	 * 
	*/
	public static void initializeClass()
	{
	}

	/**
	 * Returns the meta data for this bo.
	 * 
	 * @return the meta data for this bo.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on first call and cached in s_metadata, so later calls return the
		// same object; the static block sets it to null so the first call always builds it.
		if ( s_metadata == null )
		{
			// Each member contributes exactly three methods (getter, has-method, setter), so 5
			// members give 15 slots; adding a member without its three entries leaves null slots
			// at the end of this array.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 3 * s_memberCount ];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = 
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			int   count;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata   primalMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[]
			parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnParameter = null;
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory =
				com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			count = 0;

			// method adapter kinds: 18 for getters, 19 for has-methods, 22 for setters

//
//			method of first member solutionCode
			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// The output parameter of a getter carries the member name, while a has-method's
			// output parameter carries the method name.
			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"solutionCode",
					factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					null
				);

			// The adapter gets the member index and the type code 7 so the generic call reads the
			// same element as getSolutionCode.
			methods[ count ] = factory.createMethodMetadata(
				"getSolutionCode",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					18,
					new int[]{TAG_solutionCodeINDEX,
						7}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasSolutionCode",
					factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null
				);

			// Has-method adapters take only the member index, since presence does not depend on
			// the value type.
			methods[ count ] = factory.createMethodMetadata(
				"hasSolutionCode",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					19,
					new int[]{TAG_solutionCodeINDEX}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			 parameters[ 0 ] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"solutionCode",
				factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
				null
			);

			// Setters have no return parameter; the adapter also gets the member name as the name
			// of its single argument.
			methods[ count ] = factory.createMethodMetadata(
				"setSolutionCode",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					22,
					new int[]{TAG_solutionCodeINDEX,
						7}, 
					new String[]{"solutionCode"},
					null
				),
				null
			);
			count++;


//
//			method of second member actualSolution
			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"actualSolution",
					factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"getActualSolution",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					18,
					new int[]{TAG_actualSolutionINDEX,
						7}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasActualSolution",
					factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"hasActualSolution",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					19,
					new int[]{TAG_actualSolutionINDEX}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			 parameters[ 0 ] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"actualSolution",
				factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
				null
			);

			methods[ count ] = factory.createMethodMetadata(
				"setActualSolution",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					22,
					new int[]{TAG_actualSolutionINDEX,
						7}, 
					new String[]{"actualSolution"},
					null
				),
				null
			);
			count++;


//
//			method of third member description
			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"description",
					factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"getDescription",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					18,
					new int[]{TAG_descriptionINDEX,
						7}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasDescription",
					factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"hasDescription",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					19,
					new int[]{TAG_descriptionINDEX}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			 parameters[ 0 ] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"description",
				factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
				null
			);

			methods[ count ] = factory.createMethodMetadata(
				"setDescription",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					22,
					new int[]{TAG_descriptionINDEX,
						7}, 
					new String[]{"description"},
					null
				),
				null
			);
			count++;


//
//			method of fourth member timeduration
			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// The timeduration member is declared as double / r8 and uses type code 6 everywhere,
			// unlike the other members, which are strings with code 7.
			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"timeduration",
					factory.createPrimalObjectMetadata( "double", "r8", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"getTimeduration",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					18,
					new int[]{TAG_timedurationINDEX,
						6}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasTimeduration",
					factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"hasTimeduration",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					19,
					new int[]{TAG_timedurationINDEX}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			 parameters[ 0 ] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"timeduration",
				factory.createPrimalObjectMetadata( "double", "r8", null ),
				null
			);

			methods[ count ] = factory.createMethodMetadata(
				"setTimeduration",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					22,
					new int[]{TAG_timedurationINDEX,
						6}, 
					new String[]{"timeduration"},
					null
				),
				null
			);
			count++;


//
//			method of fifth member expectedSolution
			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"expectedSolution",
					factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"getExpectedSolution",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					18,
					new int[]{TAG_expectedSolutionINDEX,
						7}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			returnParameter = 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasExpectedSolution",
					factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null
				);

			methods[ count ] = factory.createMethodMetadata(
				"hasExpectedSolution",
				parameters,
				returnParameter,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					19,
					new int[]{TAG_expectedSolutionINDEX}, 
					null,
					null
				),
				null
			);
			count++;

			parameters =  
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			 parameters[ 0 ] = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"expectedSolution",
				factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
				null
			);

			methods[ count ] = factory.createMethodMetadata(
				"setExpectedSolution",
				parameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseSolution.class,
					22,
					new int[]{TAG_expectedSolutionINDEX,
						7}, 
					new String[]{"expectedSolution"},
					null
				),
				null
			);
			count++;


			// The method count is reset here because the same counter now fills the members array;
			// members must be added in index order so that members[i] matches the member with
			// index i.
			count = 0;

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
            
			// solutionCode is the only member declared with 1 as its first count value; the other
			// four members use 0. The same two values are passed again to the accessor and must
			// agree with the ones given to the member metadata.
			members[ count++ ] =  factory.createPrimalMemberMetadata(
				"solutionCode",
				primalMetadata,
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ListResponseSolution.class,
					primalMetadata,
					7,
					1,
					1,
					TAG_solutionCodeINDEX,
					-1,
					TAG_solutionCode
				), 
				null,
				false,
				false
				);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
            
			members[ count++ ] =  factory.createPrimalMemberMetadata(
				"actualSolution",
				primalMetadata,
				0,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ListResponseSolution.class,
					primalMetadata,
					7,
					0,
					1,
					TAG_actualSolutionINDEX,
					-1,
					TAG_actualSolution
				), 
				null,
				false,
				false
				);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
            
			members[ count++ ] =  factory.createPrimalMemberMetadata(
				"description",
				primalMetadata,
				0,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ListResponseSolution.class,
					primalMetadata,
					7,
					0,
					1,
					TAG_descriptionINDEX,
					-1,
					TAG_description
				), 
				null,
				false,
				false
				);

			// A fresh primal metadata is created for each member instead of sharing one, and its
			// Java type and schema type must match the type code passed to the accessor.
			primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
            
            
			members[ count++ ] =  factory.createPrimalMemberMetadata(
				"timeduration",
				primalMetadata,
				0,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ListResponseSolution.class,
					primalMetadata,
					6,
					0,
					1,
					TAG_timedurationINDEX,
					-1,
					TAG_timeduration
				), 
				null,
				false,
				false
				);

			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
            
			members[ count++ ] =  factory.createPrimalMemberMetadata(
				"expectedSolution",
				primalMetadata,
				0,
				1,
				com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					ListResponseSolution.class,
					primalMetadata,
					7,
					0,
					1,
					TAG_expectedSolutionINDEX,
					-1,
					TAG_expectedSolution
				), 
				null,
				false,
				false
				);



			// The full class name and short name given here must match the names registered in the
			// static block.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution",
				"ListResponseSolution",
				methods,
				members,
				null,
				false
				);

		}

		// Every call after the first returns the cached metadata without rebuilding it.
		return s_metadata;
	}
}
