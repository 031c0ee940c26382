/*
 * A command-line client for a resource catalog web service. main registers each option under a
 * fixed slot number, and ParamParser fills a string array by those slots. runClient then builds a
 * dynamic stub from the WSDL URL and runs each requested command in a fixed order. The listing and
 * query commands build a SearchDataProduct request from compare, AND and temporal predicates, send
 * it through the stub, and parse each returned string as a LEADresource document to print. The
 * register commands send either a THREDDS catalog description or the text of a local metadata
 * file. The slot constants are the shared contract between main and runClient.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.impl;

import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.resource_catalog.FieldEnum;
import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ListDataCatalogsResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;
import edu.melnerix.extreme.util.ParamParser;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;

import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

public class DataCatalogShell {

	/**
	 * The class has only static members and is driven entirely through main.
	 */
	private DataCatalogShell() {}

	/**
	 * Absolute times for -from and -to are parsed with this pattern, and the computed query bounds
	 * are echoed with it, e.g. "2006-06-06T12:30:05". The separators are quoted literals.
	 * DateFormat.parse(String) stops once the pattern is matched, so trailing text after the
	 * seconds is ignored.
	 */
	public static final SimpleDateFormat DATETIME_FORMATTER = new SimpleDateFormat(
			"yyyy'-'MM'-'dd'T'HH':'mm':'ss");

	static {
		// This runs in the static initializer, before main, so every parse and format uses UTC
		// rather than the JVM's zone. Without it, "12:30:05" would be read as local time.
		DATETIME_FORMATTER.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	static final String USAGE = "\nUSAGE:\n"
		+ "DataCatalogShell -url <resource_catalog_wsdl_url> <options>\n\n"
		+ "where <options> are one of:\n"
		+ "================\n"
		+ "[-llsThredds | -llsThreddsFiles | -lsThreddsCols | -llsThreddsCols | -llsDirect] \n"
		+ "\t List files/collection data products. The different forms of ls filters the results. \n"
		+ "\t llsThredds returns metadata of data products crawled in the registered THREDDS catalogs. \n"
		+ "\t llsThreddsFiles returns metadata of all files crawled in THREDDS. \n "
		+ "\t lsThreddsCols returns only titles of collections crawled in THREDDS while llsThreddsCols returns entire metadata. \n"
		+ "\t llsDirect returns metadata of files/collections exported (added directly) to the rescat.\n\n"
		+ "[-lls] \n"
		+ "\t Returns ALL data products available in the resource catalog. \n"
		+ "\t WARNING: This can run into the thousands. Side effects include an OutOfMemoryException," 
		+" and severe strain on the rescat.\n\n"
		+ "================\n"
		+ "[-listCats] \n"
		+ "\t Returns the THREDDS catalogs that are registered with the resource catalog for crawling.\n"
		+ "================\n"
		+ "[-addThredds] -threddsUrl <thredds_catalog_url> -desc <description>"
		+ " [-freq <frequency_of_crawling_in_mins>] \n"
		+ "\t Adds the given Thredds catalog to the list of catalogs to be crawled by the resource catalog.\n"
		+ "\t Specify a descriptio and optional the frequency in minutes at which the catalog is to be crawled. Default is 60mins.\n\n"
		+ "[-addData] -file <LEAD_metadata_file_path> \n"
		+ "\t Adds (exports) an individual LEAD Metadata document to the rescat for indexing.\n\n"
		+ "================\n"
		+ "-queryTimeFalls [-from <absolute_or_relative_time>] "
		+ " [-to <absolute_or_relative_time>] \n"
		+ "-queryKeywords \"<list_of_keywords>\"\n"
		+ "\t Queries for data products. queryKeywords does a keyword serach over the "
		+ "given list of keywords (grouped in quotes). \n"
		+ "\t queryTimeFalls does a temporal query for data that intersect the given range. \n"
		+ "\t The 'from' and 'to' limits is either a signed integer that gives the number of hours \n"
		+ "\t relative to current local time (e.g. '-5' for five hours back) or + "
		+ "\t  an absolute UTC time formatted as yyyy-mm-ddThh:mm:ss (e.g. '2006-06-06T12:30:05'). Default is 0. \n\n"
		+ "-queryId <resource_uuid> \n"
		+ "\t Queries for data products by their resource UUID. \n\n"
		+ "================\n"
		+ "[-help] : This help screen.\n\n";

	//The name "value" for each of the CL params
	static final int RESCAT_URL = 0;

	//-llsThredds | -llsThreddsFiles | -lsThreddsCols | -llsThreddsCols | -llsDirect
	static final int LLS_TH = 1;

	/**
	 * Each constant is a slot in the parsed argument array. main pairs the slot with its switch,
	 * and runClient reads the same slot back. Slots must be unique and smaller than the number of
	 * registered args.
	 */
	static final int LLS_FILE = 2;

	static final int LS_COLS = 3;

	static final int LLS_COLS = 4;

	static final int LLS_DIRECT = 5;
	
	/**
	 * The value is out of sequence, which is allowed because only uniqueness and range matter.
	 * With 21 args registered, the slots 0 to 20 are each used once.
	 */
	static final int LLS = 20;

	//-listCats
	static final int LIST_CATS = 6;

	//-addThredds -threddsUrl <thredds_catalog_url> 
	//-desc <description> [-freq <frequency_of_crawling_in_mins>]
	static final int ADD_TH = 7;

	static final int TH_URL = 8;

	/**
	 * addThredds parses this slot as a whole number of minutes. main gives it the default "60".
	 */
	static final int TH_FREQ = 9;

	/**
	 * The default is null, so an omitted -desc reaches addThredds and the request as null.
	 */
	static final int TH_DESC = 10;

	//-addData -file <LEAD_metadata_file_path>
	static final int ADD_DATA = 11;

	/**
	 * loadFile reads the path in this slot when -addData is present.
	 */
	static final int DATA_FILE = 12;

	//-queryTimeFalls [-from <absolute_or_relative_time>]
	// [-to <absolute_or_relative_time>] -queryKeywords "<list_of_keywords>"
	static final int QRY_TIME = 13; //if the query should include a time bounding box


	/**
	 * The default "0" means zero hours from now. The slot is read only when -queryTimeFalls is
	 * given.
	 */
	static final int TIME_FROM = 14;

	/**
	 * This has the same default and rules as TIME_FROM but sets the end of the period.
	 */
	static final int TIME_TO = 15;

	static final int QRY_KEYS = 16; //if the query should contain keywords

	//-queryId <resource_uuid>
	static final int QRY_ID = 17;

	//-help
	static final int HELP = 18;

	static final int FOO = 19;

	/**
	 * This is used only as the ArrayList's initial capacity. The parallel arrays are sized from
	 * argList.size(), so it should track the count of registered args.
	 */
	static final int TOTAL_ARGS = 21;


	/**
	 * Builds the option table, parses the real arguments against it, and hands the slot-indexed
	 * result to runClient.
	 */
	public static void main(String[] args) throws Exception {
		List<Arg> argList = new ArrayList<Arg>(TOTAL_ARGS);
		// Registered as not singleton and with no default, so a missing -url leaves slot 0 null,
		// and runClient exits on that.
		argList.add(Arg.nu(RESCAT_URL, "-url", false));

		//-llsThredds | -llsThreddsFiles | -lsThreddsCols | -llsThreddsCols | -llsDirect
		argList.add(Arg.nu(LLS_TH, "-llsThredds", true));
		argList.add(Arg.nu(LLS_FILE, "-llsThreddsFiles", true));
		argList.add(Arg.nu(LS_COLS, "-lsThreddsCols", true));
		argList.add(Arg.nu(LLS_COLS, "-llsThreddsCols", true));
		argList.add(Arg.nu(LLS_DIRECT, "-llsDirect", true));
		
		//-lls
		argList.add(Arg.nu(LLS, "-lls", true));
		
		//-listCats
		argList.add(Arg.nu(LIST_CATS, "-listCats", true));

		//-addThredds -threddsUrl <thredds_catalog_url> 
		// -desc <description> [-freq <frequency_of_crawling_in_mins>]
		argList.add(Arg.nu(ADD_TH, "-addThredds", true));
		argList.add(Arg.nu(TH_URL, "-threddsUrl", false));
		// The "60" default means addThredds always gets a parseable number when -freq is omitted.
		argList.add(Arg.nu(TH_FREQ, "-freq", false, "60"));
		argList.add(Arg.nu(TH_DESC, "-desc", false, null));

		//-addData -file <LEAD_metadata_file_path>
		argList.add(Arg.nu(ADD_DATA, "-addData", true));
		argList.add(Arg.nu(DATA_FILE, "-file", false));

		//-queryTimeFalls [-from <absolute_or_relative_time>]
		// [-to <absolute_or_relative_time>] -queryKeywords "<list_of_keywords>"
		argList.add(Arg.nu(QRY_TIME, "-queryTimeFalls", true));
		// The "0" defaults make a bare -queryTimeFalls query from the current time to the current
		// time.
		argList.add(Arg.nu(TIME_FROM, "-from", false, "0"));
		argList.add(Arg.nu(TIME_TO, "-to", false, "0"));
		// This takes a value. It is not singleton, and its presence alone starts a query even
		// without -queryTimeFalls.
		argList.add(Arg.nu(QRY_KEYS, "-queryKeywords", false));

		//-queryId <resource_uuid>
		argList.add(Arg.nu(QRY_ID, "-queryId", false));

		//HELP
		argList.add(Arg.nu(HELP, "-help", true));


		//-foo
		argList.add(Arg.nu(FOO, "-foo", true));


		// Names, defaults and singleton flags are built as three parallel arrays, each indexed by
		// Arg.pos, so the order of argList does not matter.
		String[] argNames = getArgNames(argList);

		// The returned array uses the same slot numbering. runClient reads it only through the
		// constants.
		String[] myArgs = ParamParser.parseSingleton(
				args, argNames, getArgDefaults(argList), getArgSingletons(argList), USAGE);

		runClient(myArgs);
	}

	/**
	 * Describes one command-line option: its slot, switch text, default value and whether it is
	 * singleton.
	 */
	static class Arg {
		/**
		 * The index into every array that the getArg* helpers build and ParamParser returns.
		 */
		int pos;

		String name;

		/**
		 * Stays null when the option has no default. runClient treats a null slot as an absent
		 * option.
		 */
		String defValue;

		/**
		 * Set true for the switches that the usage text lists without a value, such as -listCats.
		 * runClient only tests those slots for non-null.
		 */
		boolean singleton;

		/**
		 * The factory overloads fill in singleton false and a null default where they are not
		 * passed.
		 */
		static Arg nu(int pos_, String name_) {
			return new Arg(pos_, name_, false, null);
		}

		static Arg nu(int pos_, String name_, boolean singleton_) {
			return new Arg(pos_, name_, singleton_, null);
		}

		static Arg nu(int pos_, String name_, boolean singleton_, String defValue_) {
			return new Arg(pos_, name_, singleton_, defValue_);
		}

		private Arg(int pos_, String name_, boolean singleton_, String defValue_) {
			pos = pos_;
			name = name_;
			singleton = singleton_;
			defValue = defValue_;
		}
	}

	/**
	 * Scatters names into an array by pos instead of by list order. A duplicate pos overwrites the
	 * earlier name and leaves some other slot null. A pos at or above the list size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] getArgNames(List<Arg> args) {
		String[] names = new String[args.size()];
		for(Arg arg : args) {
			names[arg.pos] = arg.name;
		}
		return names;
	}

	/**
	 * Uses the same scatter by pos as getArgNames. A slot whose Arg has no default stays null.
	 */
	private static String[] getArgDefaults(List<Arg> args) {
		String[] defVal = new String[args.size()];
		for(Arg arg : args) {
			defVal[arg.pos] = arg.defValue;
		}
		return defVal;
	}

	/**
	 * Uses the same scatter by pos. Unassigned slots keep Java's default of false.
	 */
	private static boolean[] getArgSingletons(List<Arg> args) {
		boolean[] singleton = new boolean[args.size()];
		for(Arg arg : args) {
			singleton[arg.pos] = arg.singleton;
		}
		return singleton;
	}

	/**
	 * Runs every command whose slot is non-null, in the order of the checks below and not the
	 * command-line order. For example, "-listCats -llsThredds" runs llsThredds first and then
	 * listCats.
	 */
	private static void runClient(String[] myArgs) throws Exception {
		// Help is checked before the URL, so -help works without -url. It exits with status 0
		// before any stub is made.
		if(myArgs[HELP] != null) {
			System.out.println(USAGE);
			System.exit(0);
		}
		if(myArgs[RESCAT_URL] == null) {
			System.err.println("URL of resource_catalog's wsdl location cannot be empty");
			System.exit(-1);
		}

		String wsdlLoc = myArgs[RESCAT_URL];
		// Goes to stderr, so stdout carries only command output.
		System.err.println("Resource catalog location: " + wsdlLoc + "\n");

		// The stub is generated at runtime from the WSDL, and every command below shares it.
		ResourceCatalogPortType stub = (ResourceCatalogPortType)
		XmlBeansWSIFRuntime.newClient(wsdlLoc).
		generateDynamicStub(ResourceCatalogPortType.class);

		// This stays true only if none of the command checks fires. The final check uses it to
		// report that nothing was requested.
		boolean empty = true;

		if(myArgs[FOO] != null) {
			foo(stub);
			empty = false;
		}

		//-llsThredds | -llsThreddsFiles | -lsThreddsCols | -llsThreddsCols | -llsDirect
		if(myArgs[LLS_TH] != null) {
			llsThredds(stub);
			empty = false;
		}
		if(myArgs[LLS_FILE] != null) {
			llsThreddsFiles(stub);
			empty = false;
		}
		if(myArgs[LS_COLS] != null) {
			lsThreddsCols(stub, false);
			empty = false;
		}
		if(myArgs[LLS_COLS] != null) {
			lsThreddsCols(stub, true);
			empty = false;
		}
		if(myArgs[LLS_DIRECT] != null) {
			llsDirect(stub);
			empty = false;
		}
		if(myArgs[LLS] != null) {
			// Reads up to two bytes from stdin and compares only the first. "y" or "Y" goes ahead.
			// Any other answer prints the byte's numeric value, e.g. "n" prints 110. At end of
			// input the buffer stays zeroed and 0 is printed.
			System.out.print("Are you sure you want to list all Data Products (1000's of result!)? [Y/N] ");
			byte[] in = new byte[2];
			System.in.read(in);
			if (in[0] == 'Y' || in[0] == 'y')
				lls(stub);
			else
				System.out.print("Received: " + in[0] + ". NOT listing data products...quitting");
			// Marked as handled even when the user declines, so the "Nothing to do" message is not
			// added.
			empty = false;
		}

		//-listcats
		if(myArgs[LIST_CATS] != null) {
			listCats(stub, true);
			empty = false;
		}

		//-addThredds url desc [freq]
		if(myArgs[ADD_TH] != null) {
			// freq comes from its own slot and is "60" unless -freq was given. url and desc pass
			// through unchanged.
			addThredds(stub, myArgs[TH_URL], myArgs[TH_DESC], myArgs[TH_FREQ]);
			empty = false;
		}

		//-addData file
		if(myArgs[ADD_DATA] != null) {
			addData(stub, myArgs[DATA_FILE]);
			empty = false;
		}

		//-queryTimeFalls [from] [to] -queryKeywords k0 k1
		if(myArgs[QRY_TIME] != null || myArgs[QRY_KEYS] != null) {
			if(myArgs[QRY_TIME] != null) {
				query(stub, myArgs[TIME_FROM], myArgs[TIME_TO], myArgs[QRY_KEYS]);
			} else {
				query(stub, null, null, myArgs[QRY_KEYS]);
			}
			empty = false;
		}

		//-queryId id
		if(myArgs[QRY_ID] != null) {
			queryID(stub, myArgs[QRY_ID]);
			empty = false;
		}


		// The exit status is 0 here even though no command ran.
		if(empty) {
			System.err.println("Nothing to do! " +
							   "You must specify a command ... Type 'WorkflowClientShell -help' for usage.");
			System.exit(0);
		}
	}

	/**
	 * Searches by resource identifier using a single EQUALS compare on the RESOURCE_ID field, then
	 * prints each matching document.
	 */
	private static void queryID(
		ResourceCatalogPortType stub, String id) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//CompareQueryType=resource_id == <id>
		CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
		predicate1.setField(FieldEnum.RESOURCE_ID.name);
		predicate1.setValue(id);
		predicate1.setComparator(DataSourceCompareType.EQUALS);

		// The single compare predicate is the whole query, with no AND wrapper around it.
		query.addNewQuery().set(compare1);

		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		// The count is the result array's length. Zero matches prints "0 document(s)" and no
		// entries.
		System.out.println(resultset.length + " document(s) matches resource ID " + id);
		for(int i=0; i<resultset.length; i++) {
			// A result string that is not valid LEADresource XML throws XmlException here and ends
			// the listing. The entries before it are already printed.
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("[" + (i+1) + "]\n" + doc);
		}
	}

	/**
	 * Builds one AND query holding up to two predicates: a CONTAINS_ALL keyword compare on any
	 * field, and a DATA_ENCLOSES_PERIOD temporal predicate. A null keyword string drops the first,
	 * and null bounds drop the second.
	 */
	private static void query(
		ResourceCatalogPortType stub,
		String timeFrom, String timeTo, String keywords) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//AndQueryType andqt1=TemporalQueryType && CompareQueryType
		AndQueryType andqt1 = AndQueryType.Factory.newInstance();

		//if keywords is not null
		if(keywords!=null) {
			//CompareQueryType=contains_all K={k0,k1,...}
			CompareQueryType compare = CompareQueryType.Factory.newInstance();
			CompareQueryType.ComparePredicate predicate1 = compare.addNewComparePredicate();
			predicate1.setField(FieldEnum.ANY_FIELD.name);
			// The whole keyword string is sent as one value. For example, "radar ohio" goes out as
			// that exact string.
			predicate1.setValue(keywords);
			predicate1.setComparator(DataSourceCompareType.CONTAINS_ALL);
			andqt1.addNewAndPredicate().set(compare);
			// Printed without a newline, so the time-range text, when present, continues the same
			// line.
			System.out.print("Matching keywords '" + keywords + "'; ");
		}

		//if time range is not null
		if(timeFrom != null || timeTo != null) {
			//TemporalQueryType Q1=TemporalPredicateType=DATA_ENCLOSES_PERIOD [e1,e2]
			TemporalQueryType temporal = TemporalQueryType.Factory.newInstance();
			TemporalPredicateType predicate2 = temporal.addNewTemporalPredicate();
			predicate2.setIntersection(TemporalIntersectionType.DATA_ENCLOSES_PERIOD);

			TemporalPredicateType.TimePeriod period = predicate2.addNewTimePeriod();

			// A new GregorianCalendar already holds the current time in the default zone. A null
			// timeFrom would therefore mean "now".
			Calendar startTime = new GregorianCalendar();
			if(timeFrom!=null) {
				try {
					//timeFrom is relative time
					int relativeTimeFrom = Integer.parseInt(timeFrom);
					startTime.setTime(new Date()); //set to current time
					startTime.add(Calendar.HOUR, relativeTimeFrom);
				} catch(NumberFormatException nex) {
					//timeFrom is an absolute date.
					try {
						// Reached only when the text is not an integer. "2006-06-06T12:30:05" is
						// read as UTC because of the formatter's zone.
						Date absoluteTimeFrom = DATETIME_FORMATTER.parse(timeFrom);
						startTime.setTime(absoluteTimeFrom);
					} catch(ParseException e) {
						System.out.println("Start time should either be a relative time (signed integer) "
										   + "giving number of hours from current time, or an "
										   + "absolute time formatted as yyyy-mm-ddThh:mm:ss."
										   + "Found: " + timeFrom);
						// Exits with -1 before any request is sent, so a bad bound never produces
						// a partial query.
						System.exit(-1);
					}
				}
			}
			// The echo formats the bound in UTC whatever the calendar's own zone is.
			period.setBeginTime(startTime);
			System.out.print("Matching time period between '"
							 + DATETIME_FORMATTER.format(startTime.getTime()) + "' ");

			// The end bound follows exactly the same relative-then-absolute parsing as the start
			// bound.
			Calendar endTime = new GregorianCalendar();
			if(timeTo != null) {
				try {
					//timeTo is relative time
					int relativeTimeTo = Integer.parseInt(timeTo);
					endTime.setTime(new Date()); //set to current time
					// For example, "+2" or "2" at 14:00 UTC gives 16:00 UTC. No check orders the
					// end after the start.
					endTime.add(Calendar.HOUR, relativeTimeTo);
				} catch(NumberFormatException nex) {
					//timeTo is absolute time
					try {
						Date absoluteTimeTo = DATETIME_FORMATTER.parse(timeTo);
						endTime.setTime(absoluteTimeTo);
					} catch(ParseException e) {
						System.out.println("End time should either be a relative time (signed integer) "
										   + "giving number of hours from current time, or an "
										   + "absolute time formatted as yyyy-mm-ddThh:mm:ss. "
										   + "Found: " + timeTo);
						System.exit(-1);
					}

				}
			}
			period.setEndTime(endTime);
			System.out.println(" and '" + DATETIME_FORMATTER.format(endTime.getTime()) + "' ");

			// The temporal predicate is added after the keyword compare, so it comes second in the
			// AND.
			andqt1.addNewAndPredicate().set(temporal);
		}
		// The AND wrapper is used even when only one predicate was added.
		query.addNewQuery().set(andqt1);

		// The full request XML is echoed before sending, which helps when checking how the bounds
		// were computed.
		System.out.println("Search Query:\n" + search + "\n----");
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset = resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " document(s) matches: ");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("[" + (i+1) + "]\n" + doc);
		}
	}

	/**
	 * Reads the whole file and sends its text as the data product in one register request. The
	 * response is not inspected, and "Added" prints once the call returns.
	 */
	private static void addData(ResourceCatalogPortType stub,
								String filepath) throws IOException {
		System.out.println("Adding file at path: " + filepath);

		// Read errors propagate from here, so nothing is sent for an unreadable path.
		String content = loadFile(filepath);
		RegisterDataProductDocument register = RegisterDataProductDocument.Factory.newInstance();
		// The file text is set as the data product's content exactly as read.
		register.addNewRegisterDataProduct().addNewDataProduct().set(content);

		stub.registerDataProduct(register);
		System.out.println("Added");
	}

	/**
	 * Registers a THREDDS catalog with indexing enabled and the requested crawl frequency. It then
	 * prints the frequency the service reports in its response.
	 */
	private static void addThredds(ResourceCatalogPortType stub,
								   String url, String desc, String freq) {
		System.out.println("Adding catalog '" + desc + "' at " + url
						   + " crawled at frequency " + freq);
		RegisterDataCatalogDocument register = RegisterDataCatalogDocument.Factory.newInstance();
		DataCatalogSourceType dataCat = register.addNewRegisterDataCatalog().addNewDataCatalog();

		dataCat.setBuildIndex(true);
		dataCat.setCatalogDescription(desc);
		dataCat.setCatalogType(DataCatalogType.THREDDS);
		dataCat.setCatalogUrl(url);

		DataCatalogSourceType.IndexFrequencyMins mins = DataCatalogSourceType.IndexFrequencyMins.Factory.newInstance();
		// The requested frequency is marked as not fixed. The service returns the value it
		// assigned, and that value is what is printed.
		mins.setFixedFrequency(false);
		// A non-numeric -freq such as "1h" throws NumberFormatException here, before any request
		// is sent.
		mins.setIntValue(Integer.parseInt(freq));
		dataCat.setIndexFrequencyMins(mins);

		RegisterDataCatalogResponseDocument resp = stub.registerDataCatalog(register);
		int freqInt = resp.getRegisterDataCatalogResponse().getAssignedIndexFrequencyMins();
		System.out.println("Added. Frequency in mins assigned by rescat: " + freqInt);
	}

	/**
	 * Sends a list request with no parameters and prints each catalog's URL with its crawl
	 * interval, last index time and entry count.
	 */
	private static void listCats(ResourceCatalogPortType stub, boolean verbose) {
		ListDataCatalogsDocument request = ListDataCatalogsDocument.Factory.newInstance();
		// The empty ListDataCatalogs element is created so the request document has its body
		// element.
		request.addNewListDataCatalogs();
		ListDataCatalogsResponseDocument resp = stub.listDataCatalogs(request);

		DataCatalogSetType.Catalog[] dataCats =
			resp.getListDataCatalogsResponse().getDataCatalogs().getCatalogArray();
		System.out.println("Found " + dataCats.length + " catalogs...");
		for(DataCatalogSetType.Catalog cat: dataCats) {
			System.out.println(cat.getCatalogUrl());
			// The interval is read through getLongValue, and the timestamp prints through its own
			// string form.
			System.out.println("\tIndexed every " +
							   cat.getIndexFrequencyMins().getLongValue() + " mins. "
							   + "Last Indexed at " + cat.getIndexTimestamp()
							   + " with " + cat.getIndexedEntriesCount() + " entries");
		}
	}

	/**
	 * The listing is a keyword search for "lead" in any field, using the same CONTAINS_ALL
	 * comparator as -queryKeywords. It prints every returned document in full.
	 */
	private static void lls(ResourceCatalogPortType stub) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//CompareQueryType=contains_all "lead"
		CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
		predicate1.setField(FieldEnum.ANY_FIELD.name);
		predicate1.setValue("lead");
		predicate1.setComparator(DataSourceCompareType.CONTAINS_ALL);
		query.addNewQuery().set(compare1);

		// The request XML is printed before the call, as in the other listing commands.
		System.out.println(search);
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " documents available...");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("--- [" + (i+1) + "] ----------------------------------\n" + doc);
		}
		System.out.println("===");
	}

	/**
	 * Lists products whose catalog type equals DIRECT, meaning products registered one by one
	 * instead of crawled.
	 */
	private static void llsDirect(ResourceCatalogPortType stub) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//CompareQueryType where catalog type DIRECT
		CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
		predicate0.setField(FieldEnum.CATALOG_TYPE.name);
		// The enum's string form is the value compared against the CATALOG_TYPE field.
		predicate0.setValue(DataCatalogType.DIRECT.toString());
		predicate0.setComparator(DataSourceCompareType.EQUALS);

		query.addNewQuery().set(compare0);

		System.out.println(search);
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " Directly added data products available...");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("--- [" + (i+1) + "] ----------------------------------\n" + doc);
		}
		
		System.out.println("===");
	}

	/**
	 * ANDs catalog type THREDDS with data type COLLECTION. The lls flag picks between a full
	 * document dump and a three-line summary per collection.
	 */
	private static void lsThreddsCols(
		ResourceCatalogPortType stub, boolean lls) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//CompareQueryType where catalog type THREDDS
		CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
		predicate0.setField(FieldEnum.CATALOG_TYPE.name);
		predicate0.setValue(DataCatalogType.THREDDS.toString());
		predicate0.setComparator(DataSourceCompareType.EQUALS);
		
		//data type collection
		CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
		predicate1.setField(FieldEnum.DATA_TYPE.name);
		predicate1.setValue(DataProductType.COLLECTION.toString());
		predicate1.setComparator(DataSourceCompareType.EQUALS);

		AndQueryType andqt = AndQueryType.Factory.newInstance();
		andqt.addNewAndPredicate().set(compare0);
		andqt.addNewAndPredicate().set(compare1);
		
		query.addNewQuery().set(andqt);

		System.out.println(search);
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " collections available thro THREDDS...");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			if(lls)
				System.out.println("--- [" + (i+1) + "] ----------------------------------\n" + doc);
			else {
				// A null intermediate element anywhere in a getter chain throws
				// NullPointerException and prints <FIELD_NULL>. Lines already printed stay. For
				// example, with a title but no pubinfo, the title prints, then <FIELD_NULL>, and
				// the indexed line is skipped. A null leaf value prints as "null" instead.
				try {
					System.out.println(doc.getLEADresource().getData().getIdinfo().getCitation().getTitle());
					System.out.println("\tPublished by: " + 
							doc.getLEADresource().getData().getIdinfo().getCitation().getPubinfo().getPublish());
					System.out.println("\tIndexed at: " + doc.getLEADresource().getData().getMetainfo().getMetd());
				} catch(NullPointerException ex) {
					System.out.println("<FIELD_NULL>");
				}
			}
		}
		System.out.println("===");
	}

	/**
	 * Uses the same AND of catalog type THREDDS and a data type as lsThreddsCols, but matches FILE
	 * and always prints full documents.
	 */
	private static void llsThreddsFiles(ResourceCatalogPortType stub) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		//CompareQueryType where catalog type THREDDS
		CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
		predicate0.setField(FieldEnum.CATALOG_TYPE.name);
		predicate0.setValue(DataCatalogType.THREDDS.toString());
		predicate0.setComparator(DataSourceCompareType.EQUALS);

		//CompareQueryType where data type FILE
		CompareQueryType compare1 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate1 = compare1.addNewComparePredicate();
		predicate1.setField(FieldEnum.DATA_TYPE.name);
		predicate1.setValue(DataProductType.FILE.toString());
		predicate1.setComparator(DataSourceCompareType.EQUALS);

		AndQueryType andqt = AndQueryType.Factory.newInstance();
		andqt.addNewAndPredicate().set(compare0);
		andqt.addNewAndPredicate().set(compare1);
		query.addNewQuery().set(andqt);

		System.out.println(search);
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " files available thro THREDDS...");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("--- [" + (i+1) + "] ----------------------------------\n" + doc);
		}
		System.out.println("===");
	}

	/**
	 * Filters only on catalog type THREDDS, so both crawled files and crawled collections come
	 * back.
	 */
	private static void llsThredds(ResourceCatalogPortType stub) throws XmlException {
		SearchDataProductDocument search = SearchDataProductDocument.Factory.newInstance();
		QueryContainerDocument.QueryContainer query = search.addNewSearchDataProduct().addNewQueryContainer();

		CompareQueryType compare0 = CompareQueryType.Factory.newInstance();
		CompareQueryType.ComparePredicate predicate0 = compare0.addNewComparePredicate();
		predicate0.setField(FieldEnum.CATALOG_TYPE.name);
		predicate0.setValue(DataCatalogType.THREDDS.toString());
		predicate0.setComparator(DataSourceCompareType.EQUALS);

		query.addNewQuery().set(compare0);

		System.out.println(search);
		SearchDataProductResponseDocument resp = stub.searchDataProduct(search);
		String[] resultset =
			resp.getSearchDataProductResponse().getResultset().getResultArray();

		System.out.println(resultset.length + " data products available thro THREDDS...");
		for(int i=0; i<resultset.length; i++) {
			LEADresourceDocument doc = LEADresourceDocument.Factory.parse(resultset[i]);
			System.out.println("--- [" + (i+1) + "] ----------------------------------\n" + doc);
		}
		System.out.println("===");
	}

	private static void foo(ResourceCatalogPortType stub) {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Reads the file in 1024-char blocks until read returns -1 and returns the text. An empty file
	 * gives "". FileReader decodes with the platform default charset.
	 */
	private static String loadFile(String filename) throws FileNotFoundException, IOException {
		// A missing file throws FileNotFoundException here, before the try block, so there is
		// nothing to close.
		FileReader fis = new FileReader(filename);
		try {
			StringBuffer fileBuf = new StringBuffer();
			char[] cbuf = new char[1024];

			int len;
			while((len = fis.read(cbuf)) != -1) {
				fileBuf.append(cbuf, 0, len);
			}
			return fileBuf.toString();
		} finally {
			// The reader is closed even when a read throws, and the exception still propagates.
			fis.close();
		}
	}
}
