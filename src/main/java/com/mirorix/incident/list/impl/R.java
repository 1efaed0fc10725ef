package com.mirorix.incident.list.impl;

public final class R {
    public static final class id {
        public static int addIncident = 2131361941;
        public static int category = 2131362189;
        public static int divider = 2131362532;
        public static int empty = 2131362610;
        public static int filterBarContainer = 2131362796;
        public static int firstIncidentMediaImageView = 2131362802;
        public static int flexbox = 2131362819;
        public static int incidentListContainer = 2131362998;
        public static int list = 2131363333;
        public static int mapView = 2131363388;
        public static int mediaCard = 2131363425;
        public static int ownerStatus = 2131363631;
        public static int priorityDivider = 2131363709;
        public static int priorityIcon = 2131363710;
        public static int priorityLabel = 2131363711;
        public static int priorityLayout = 2131363712;
        public static int reportedDate = 2131363777;
        public static int searchBar = 2131363868;
        public static int site = 2131363977;
        public static int siteIcon = 2131363979;
        public static int siteLayout = 2131363980;
        public static int status = 2131364053;
        public static int swipeLayout = 2131364090;
        public static int title = 2131364240;
        public static int toolbar = 2131364253;
        public static int uniqueId = 2131364353;
    }

    public static final class layout {
        public static int incident_list = 2131558751;
        public static int incident_list_item = 2131558752;
    }

    public static final class string {
        public static int incidents_empty_state_message = 2132018738;
        public static int issue_reporter = 2132018963;
        public static int no_issues_title = 2132019641;
        public static int report_an_issue = 2132020002;
    }
}
