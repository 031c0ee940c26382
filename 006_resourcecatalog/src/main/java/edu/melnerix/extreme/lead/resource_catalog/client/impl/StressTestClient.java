/*
 * Drives a resource catalog service with concurrent load, timing each batch of calls and printing
 * one formatted log line per start, finish, sleep or failure. The static block reads three XML
 * templates from disk before main runs. main parses the options and starts two groups of threads,
 * and each Runnable holds its own dynamic stub built from the given WSDL location. DoSmSteps
 * registers, lists, fetches and removes service maps with abstract WSDLs, while DoCwsdlSteps
 * cycles concrete WSDLs in runs of about sixteen minutes. Each worker renames the template entries
 * with its thread name and an index, and on an exception in its main sequence it logs the failure,
 * removes every name it may have registered and starts a new run.
 */
package edu.melnerix.extreme.lead.resource_catalog.client.impl;

import edu.melnerix.extreme.lead.resource_catalog.ResourceCatalogPortType;
import edu.melnerix.extreme.lead.resource_catalog.client.util.ServiceCatalogUtil;
import edu.melnerix.extreme.util.ParamParser;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;

import javax.xml.namespace.QName;

import xsul.xwsif_runtime.XmlBeansWSIFRuntime;

public class StressTestClient {

    /**
     * Builds the timestamp part of the thread names; it is used once, from main, before any worker
     * starts, so no two threads format with it at the same time.
     */
    static final SimpleDateFormat DATE_FORMATER = new SimpleDateFormat("yyyyMMdd'T'HHmmss");

    /**
     * Relative to the process working directory.
     */
    public final static String AWSDL_FNAME = "etc//DecoderAwsdl.wsdl";

    /**
     * SM_QNAME has the same local part, so one rename applied to both the service map and abstract
     * WSDL templates gives both documents the same new name for each thread and index.
     */
    public final static QName AWSDL_QNAME = new QName("http://www.extreme.melnerix.edu/lead", "Decoder_1111111111");

    public final static String SM_FNAME = "etc//DecoderServiceMap.xml";

    public final static QName SM_QNAME = new QName("http://www.extreme.melnerix.edu/lead", "Decoder_1111111111");

    public final static String CWSDL_FNAME = "etc//DecoderCwsdl.wsdl";

    /**
     * Concrete WSDL names get a "-1-" (X set) or "-2-" (Y set) infix before the index, so a
     * thread's two sets never share a name.
     */
    public final static QName CWSDL_QNAME = new QName("http://www.extreme.melnerix.edu/lead", "Decoder_3333333333");

    /**
     * Filled once by the static block and only read afterwards; workers derive renamed copies with
     * replaceAll and never assign these fields.
     */
    static String awsdlXmlStr;

    static String smXmlStr;

    static String cwsdlXmlStr;

    /**
     * Passed to the argument parser and printed by main when no URL is given.
     */
    final static String USAGE =
            "StressTestClient -url <wsdl_location> \n" +
            "\t -numSmThreads <# of sm/awsd clients> \n" +
            "\t -numCwsdlThreads <# of cwsd clients> \n" +
            "\t -numSmDocs <# of sm/awsds per thread> \n" +
            "\t -numCwsdlDocs <# of cwsdls per thread> \n" +
            "\t -sleepTimeSecs <time to sleep in seconds between service calls> ";

    static {
        // Runs at class initialization, before main; a missing or unreadable template prints its
        // stack trace and ends the JVM with status -1, so no worker starts with a null template.
        try {
            awsdlXmlStr = loadFile(AWSDL_FNAME);
            smXmlStr = loadFile(SM_FNAME);
            cwsdlXmlStr = loadFile(CWSDL_FNAME);
        } catch (Exception ex) {
            ex.printStackTrace();
            System.exit(-1);
        }
    }

    /**
     * Index constants tie each option name to its slot in the parsed array. main returns right
     * after starting the threads, and because they are non-daemon and loop with no exit, the JVM
     * keeps running.
     */
    public static void main(String[] args) {

        final int RESCAT_URL = 0;
        final int NUM_SM_THREADS = 1;
        final int NUM_CWSDL_THREADS = 2;
        final int NUM_SM_DOCS = 3;
        final int NUM_CWSDL_DOCS = 4;
        final int SLEEP_TIME = 5;
        final int MAX_ARGS = 6;

        // argument list and corresponding default values
        String[] argNames = new String[MAX_ARGS];
        // The -url slot gets no default, and the check after parsing treats a null URL as missing.
        String[] defaultValues = new String[MAX_ARGS];

        argNames[RESCAT_URL] = "-url";

        argNames[NUM_SM_THREADS] = "-numSmThreads";
        defaultValues[NUM_SM_THREADS] = "1";

        argNames[NUM_CWSDL_THREADS] = "-numCwsdlThreads";
        defaultValues[NUM_CWSDL_THREADS] = "1";

        argNames[NUM_SM_DOCS] = "-numSmDocs";
        defaultValues[NUM_SM_DOCS] = "10";

        argNames[NUM_CWSDL_DOCS] = "-numCwsdlDocs";
        defaultValues[NUM_CWSDL_DOCS] = "10";

        argNames[SLEEP_TIME] = "-sleepTimeSecs";
        defaultValues[SLEEP_TIME] = "30";

        // parse the arguments
        String[] myArgs =
                ParamParser.parse(args, argNames, defaultValues, USAGE);

        System.out.println("Starting with Configuration:");
        System.out.println("URL = " + myArgs[RESCAT_URL]);
        System.out.println("# SM Threads = " + myArgs[NUM_SM_THREADS]);
        System.out.println("# SM Docs = " + myArgs[NUM_SM_DOCS]);
        System.out.println("# CWSDL Threads = " + myArgs[NUM_CWSDL_THREADS]);
        System.out.println("# CWSDL Docs = " + myArgs[NUM_CWSDL_DOCS]);
        System.out.println("Sleep time = " + myArgs[SLEEP_TIME]);

        String wsdlLoc = myArgs[RESCAT_URL];

        if (wsdlLoc == null) {
            System.err.println("URL of resource_catalog's wsdl location cannot be empty.\nUSAGE:\n" + USAGE);
            System.exit(-1);
        }

        // Non-numeric option text makes parseInt throw NumberFormatException, ending main before
        // any thread exists; a negative thread count makes the array allocation below throw
        // NegativeArraySizeException.
        int numSmThreads = Integer.parseInt(myArgs[NUM_SM_THREADS]);
        int numCwsdlThreads = Integer.parseInt(myArgs[NUM_CWSDL_THREADS]);
        int numSmDocs = Integer.parseInt(myArgs[NUM_SM_DOCS]);
        int numCwsdlDocs = Integer.parseInt(myArgs[NUM_CWSDL_DOCS]);
        // A value of 0 turns off every pause, because sleep returns at once; a negative value
        // makes wait throw IllegalArgumentException, which the worker's catch reports as a failed
        // step.
        int sleepTime = Integer.parseInt(myArgs[SLEEP_TIME]);

        String dateStr = DATE_FORMATER.format(new Date());

        Thread[] smThreads = new Thread[numSmThreads];
        Thread[] cwsdlThreads = new Thread[numCwsdlThreads];

        // Thread suffixes start at 10, so with two SM threads the names end in _10 and _11, stored
        // at array indexes 0 and 1 through i - BASE.
        final int BASE = 10;

        for (int i = BASE; i < BASE + numSmThreads; i++) {
            // Each Runnable builds its stub in its constructor, on the main thread, so a
            // stub-creation failure stops main before any worker starts.
            smThreads[i - BASE] = new Thread(new DoSmSteps(numSmDocs, wsdlLoc, sleepTime), "SVCMP_" + dateStr + "_" + i);
        }
        for (int i = BASE; i < BASE + numCwsdlThreads; i++) {
            cwsdlThreads[i - BASE] = new Thread(new DoCwsdlSteps(numCwsdlDocs, wsdlLoc, sleepTime), "CWSDL_" + dateStr + "_" + i);
        }

        // Every thread is created before any starts, and all SM threads start before the
        // concrete-WSDL threads.
        for (int i = 0; i < numSmThreads; i++) {
            smThreads[i].start();
        }
        for (int i = 0; i < numCwsdlThreads; i++) {
            cwsdlThreads[i].start();
        }

    }

    /**
     * One SM worker: each run registers smCount service-map and abstract-WSDL pairs, lists the
     * abstract WSDLs, fetches each map and WSDL back, then removes the maps and the WSDLs, pausing
     * sleepTimeSecs after every phase.
     */
    public static class DoSmSteps implements Runnable {

        /**
         * The initial value is always replaced by the constructor argument.
         */
        int sleepTimeSecs = 10;
        int smCount;
        /**
         * Held by this Runnable alone, so each worker thread calls the service through its own
         * stub.
         */
        ResourceCatalogPortType stub;

        public DoSmSteps(int smCount_, String wsdlLoc, int sleepTimeSecs_) {
            smCount = smCount_;
            stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime.newClient(wsdlLoc)
                    .generateDynamicStub(ResourceCatalogPortType.class);
            sleepTimeSecs = sleepTimeSecs_;
        }

        public void run() {

            // The thread name becomes the per-thread part of every catalog name, so it must be
            // read here inside the started thread; in the constructor it would be the main
            // thread's name.
            String threadId = Thread.currentThread().getName();
            // runId counts completed runs; step counts phases across all runs and is never reset,
            // so a thread's log lines keep a rising step number.
            int runId = 0, step = 0;
            String operation = null;

            while (true) {
                try {
                    long start, end;

                    // operation is set before each phase so the catch can report which phase
                    // threw.
                    operation = "Reg_SM_Awsdl";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();

                    for (int i = 0; i < smCount; i++) {
                        // For i = 3, every match of Decoder_1111111111 in each template becomes
                        // Decoder_1111111111_<threadId>-3. replaceAll treats the local part as a
                        // regex and the suffix as a replacement string, and the thread names built
                        // in main contain no dollar sign or backslash.
                        ServiceCatalogUtil.registerServiceMap(
                                stub,
                                smXmlStr.replaceAll(SM_QNAME.getLocalPart(), SM_QNAME.getLocalPart() + "_" + threadId + "-" + i),
                                awsdlXmlStr.replaceAll(AWSDL_QNAME.getLocalPart(), AWSDL_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                    end = System.currentTimeMillis();
                    // The elapsed time covers the whole batch of smCount calls, not a single call.
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    // The sleep line uses the step already incremented, so it carries the number
                    // of the phase that follows.
                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    operation = "List_Awsdl";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();

                    // A single call, yet the success line still reports smCount items.
                    ServiceCatalogUtil.listAbstractWsdls(stub);

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    operation = "Get_SM";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();


                    // Uses the same naming rule as registration, so each lookup targets a name
                    // this thread registered in this run.
                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.getServiceMap(
                                stub,
                                new QName(SM_QNAME.getNamespaceURI(), SM_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    operation = "Get_Awsdl";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();


                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.getAbstractWsdl(
                                stub,
                                new QName(AWSDL_QNAME.getNamespaceURI(), AWSDL_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);


                    operation = "Del_SM";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();


                    // Every service map is removed in a full pass before any abstract WSDL is
                    // removed.
                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.removeServiceMap(
                                stub,
                                new QName(SM_QNAME.getNamespaceURI(), SM_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    operation = "Del_Awsdl";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();


                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.removeAbstractWsdl(
                                stub,
                                new QName(AWSDL_QNAME.getNamespaceURI(), AWSDL_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), smCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    // Reached only when every phase succeeded; a failed run keeps its runId, so
                    // the retry logs under the same number.
                    runId++;
                } catch (Exception ex) {

                    // iter is always 0 for this worker, which has no inner loop.
                    printFailed(threadId, step, runId, 0, operation, ex);

                    System.err.println("! >>>>> removing all service maps and restarting");
                    // Cleanup removes every name the run could have created, however far it got.
                    // These calls sit outside the try, so an exception here leaves run and ends
                    // this thread; otherwise the while loop starts a fresh run with registration.
                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.removeServiceMap(
                                stub,
                                new QName(SM_QNAME.getNamespaceURI(), SM_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }
                    System.err.println("! >>>>> removing all abstract WSDLs and restarting");
                    for (int i = 0; i < smCount; i++) {
                        ServiceCatalogUtil.removeAbstractWsdl(
                                stub,
                                new QName(AWSDL_QNAME.getNamespaceURI(), AWSDL_QNAME.getLocalPart() + "_" + threadId + "-" + i));
                    }

                }
            }
        }
    }

    /**
     * One concrete-WSDL worker: each run registers a Y set once. It then repeats an inner cycle on
     * an X set (register, get, query by abstract WSDL, renew, delete) followed by a read of the Y
     * set, until sixteen minutes have passed.
     */
    public static class DoCwsdlSteps implements Runnable {

        int cwsdlCount;
        ResourceCatalogPortType stub;

        /**
         * Static, so every DoCwsdlSteps instance shares one value and each constructor overwrites
         * it; main passes the same sleep time to every instance.
         */
        private static int sleepTimeSecs = 10;

        public DoCwsdlSteps(int cwsdlCount_, String wsdlLoc, int sleepTimeSecs_) {
            cwsdlCount = cwsdlCount_;
            stub = (ResourceCatalogPortType) XmlBeansWSIFRuntime.newClient(wsdlLoc)
                    .generateDynamicStub(ResourceCatalogPortType.class);
            sleepTimeSecs = sleepTimeSecs_;
        }

        public void run() {

            String threadId = Thread.currentThread().getName();
            int runId = 0, step = 0;
            String operation = null;

            while (true) {
                try {
                    long start, end, iterStart;

                    // The Y set is registered once per run with the value 5 and, in a run that
                    // succeeds, is only read afterwards, never removed; the next run registers the
                    // same names again.
                    operation = "Reg_CwsdlY";

                    printStart(threadId, step, runId, 0, operation);
                    start = System.currentTimeMillis();

                    for (int i = 0; i < cwsdlCount; i++) {
                        ServiceCatalogUtil.registerConcreteWsdl(
                                stub,
                                cwsdlXmlStr.replaceAll(CWSDL_QNAME.getLocalPart(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-2-" + i),
                                5);
                    }

                    end = System.currentTimeMillis();
                    printSuccess(threadId, step, runId, 0, operation, (end - start), cwsdlCount);
                    step++;

                    printSleep(threadId, step, runId, 0, sleepTimeSecs * 1000);
                    sleep(sleepTimeSecs);

                    int iter = 1;

                    // The sixteen-minute window is measured from here, after the Y registration
                    // and its sleep.
                    iterStart = System.currentTimeMillis();

                    // A do-while, so at least one full pass runs even if a pass lasts longer than
                    // the window.
                    do {

                        operation = "Reg_CwsdlX";
                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();

                        for (int i = 0; i < cwsdlCount; i++) {
                            ServiceCatalogUtil.registerConcreteWsdl(
                                    stub,
                                    cwsdlXmlStr.replaceAll(CWSDL_QNAME.getLocalPart(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-1-" + i),
                                    500);
                        }

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);
                        step++;

                        printSleep(threadId, step, runId, iter, sleepTimeSecs * 1000);
                        sleep(sleepTimeSecs);

                        operation = "Get_CwsdlX";

                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();


                        for (int i = 0; i < cwsdlCount; i++) {
                            ServiceCatalogUtil.getConcreteWsdl(
                                    stub,
                                    new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-1-" + i));
                        }

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);
                        step++;

                        printSleep(threadId, step, runId, iter, sleepTimeSecs * 1000);
                        sleep(sleepTimeSecs);

                        operation = "Get_CwsdlX_byA";

                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();

                        // Passes the base AWSDL_QNAME, unrenamed, so every concrete-WSDL thread
                        // issues the same query.
                        ServiceCatalogUtil.getConcreteWsdlByAbstractWsdlQName(stub, AWSDL_QNAME);

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);
                        step++;

                        printSleep(threadId, step, runId, iter, sleepTimeSecs * 1000);
                        sleep(sleepTimeSecs);

                        operation = "Renew_CwsdlX";

                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();


                        for (int i = 0; i < cwsdlCount; i++) {
                            // Renews each X entry under the name it was registered with in this
                            // pass, again with 500.
                            ServiceCatalogUtil.renewConcreteWsdl(stub,
                                    new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-1-" + i),
                                    500);
                        }

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);
                        step++;

                        printSleep(threadId, step, runId, iter, sleepTimeSecs * 1000);
                        sleep(sleepTimeSecs);

                        operation = "Delete_CwsdlX";

                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();


                        for (int i = 0; i < cwsdlCount; i++) {
                            ServiceCatalogUtil.removeConcreteWsdl(stub,
                                    new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-1-" + i));
                        }

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);

                        step++;

                        printSleep(threadId, step, runId, iter, sleepTimeSecs * 1000);
                        sleep(sleepTimeSecs);

                        operation = "Get_CwsdlY";

                        printStart(threadId, step, runId, iter, operation);
                        start = System.currentTimeMillis();


                        // Reads the Y set registered before the loop; no sleep follows this phase,
                        // so the next pass begins at once with Reg_CwsdlX.
                        for (int i = 0; i < cwsdlCount; i++) {
                            ServiceCatalogUtil.getConcreteWsdl(
                                    stub,
                                    new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-2-" + i));
                        }

                        end = System.currentTimeMillis();
                        printSuccess(threadId, step, runId, iter, operation, (end - start), cwsdlCount);

                        step++;

                        // The loop test follows: 16 * 60 * 1000 = 960000 ms, and another pass
                        // starts while no more than that has elapsed since iterStart.
                        ++iter;

                    } while ((System.currentTimeMillis() - iterStart) <= 16 * 60 * 1000);

                    runId++;
                } catch (Exception ex) {

                    // iter is declared inside the try, so the failure line shows iteration 0 even
                    // when an inner pass failed.
                    printFailed(threadId, step, runId, 0, operation, ex);

                    System.err.println("! >>>>> removing all CwsdlXs and restarting");
                    // Both X and Y names are removed, covering a failure in any phase; as in the
                    // SM worker, an exception from these calls is not caught and ends the thread.
                    for (int i = 0; i < cwsdlCount; i++) {
                        ServiceCatalogUtil.removeConcreteWsdl(stub,
                                new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-1-" + i));
                    }

                    System.err.println("! >>>>> removing all CwsdlYs and restarting");
                    for (int i = 0; i < cwsdlCount; i++) {
                        ServiceCatalogUtil.removeConcreteWsdl(stub,
                                new QName(CWSDL_QNAME.getNamespaceURI(), CWSDL_QNAME.getLocalPart() + "_" + threadId + "-2-" + i));
                    }
                }
            }
        }
    }

    /**
     * Reads the whole file into a String in 1024-char chunks, using the platform default charset
     * that FileReader applies. An empty file gives an empty string, and a missing file throws from
     * the constructor before the try, so there is nothing to close.
     */
    public static String loadFile(String filename) throws FileNotFoundException, IOException {
        System.out.println("\n @@@@@@ loading file: " + filename);
        FileReader fis = new FileReader(filename);
        try {
        StringBuffer fileBuf = new StringBuffer();
        char[] cbuf = new char[1024];
        int len;
        while ((len = fis.read(cbuf)) != -1) {
            fileBuf.append(cbuf, 0, len);
        }
        return fileBuf.toString();
        } finally {
            // Closes the reader whether reading finished or threw.
            fis.close();
        }
    }

    /**
     * Pauses the calling thread for the given number of seconds; the milliseconds are seconds *
     * 1000 in int arithmetic, so 30 gives 30000.
     */
    static void sleep(int seconds) {
        // Skips the monitor entirely when no pause is wanted.
        if (seconds == 0) {
            return;
        }
        // wait requires the caller to hold the monitor of the object it waits on; without this
        // block it throws IllegalMonitorStateException.
        synchronized (Thread.currentThread()) {
            try {
                // This is a timed wait on the thread's own monitor. A value of 0 returns at once
                // without waiting, and a negative value throws IllegalArgumentException. An
                // interrupt is printed and the method returns early.
                Thread.currentThread().wait(seconds * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private final static String FORMAT_BASE = "%c [%05d][%04d.%04d][%25s]\t(%5s)\t%15s";

    /**
     * The formats share a leading layout: a one-character marker, the step padded to five digits,
     * run.iter as four digits each, the thread name right-aligned in 25 characters, a
     * five-character status and the operation right-aligned in 15. For step 7, run 2, iter 0 the
     * prefix reads [00007][0002.0000].
     */
    private final static String FORMAT_START = "%c [%05d][%04d.%04d][%25s]\t(%5s)\t%15s";

    /**
     * Adds the batch time in milliseconds padded to seven characters and the item count padded to
     * four.
     */
    private final static String FORMAT_SUCCESS = "%c [%05d][%04d.%04d][%25s]\t(%5s)\t%15s\t%7d ms\t%4d items";

    /**
     * The stack trace goes on the lines after the header.
     */
    private final static String FORMAT_FAILED = "%c [%05d][%04d.%04d][%25s]\t(%5s)\t%15s\n%s";

    private final static String FORMAT_SLEEP = "%c [%05d][%04d.%04d][%25s]\t(%5s)\t%15s\t%7d ms";

    /**
     * Marks the start of a phase with '+'.
     */
    private final static void printStart(String thread, int step, int run, int iter, String operation) {
        Formatter f = new Formatter();
        f.format(FORMAT_START, '+', step, run, iter, thread, "START", operation);
        System.out.println(f.toString());
    }

    /**
     * Logs a finished phase with '#', the elapsed time and the item count the caller passes.
     */
    private final static void printSuccess(String thread, int step, int run, int iter, String operation, long time, int items) {
        Formatter f = new Formatter();
        f.format(FORMAT_SUCCESS, '#', step, run, iter, thread, "DONE ", operation, time, items);
        System.out.println(f.toString());
    }

    /**
     * Captures the full stack trace as text through a StringWriter so it fits into one formatted
     * message; the status "FAILD" has five letters, filling the status width exactly.
     */
    private final static void printFailed(String thread, int step, int run, int iter, String operation, Throwable ex) {
        Formatter f = new Formatter();
        StringWriter sw = new StringWriter();
        ex.printStackTrace(new PrintWriter(sw));
        f.format(FORMAT_FAILED, '!', step, run, iter, thread, "FAILD", operation, sw.toString());
        System.out.println(f.toString());
    }

    /**
     * Logs with '~', a fixed _sleeping_ label in place of the operation, and the pause in
     * milliseconds.
     */
    private final static void printSleep(String thread, int step, int run, int iter, long time) {
        Formatter f = new Formatter();
        f.format(FORMAT_SLEEP, '~', step, run, iter, thread, "SLEEP", "_sleeping_", time);
        System.out.println(f.toString());
    }

}
