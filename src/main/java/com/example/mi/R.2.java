package com.example.mi;

/**
 * Generated resource ID constants.
 */
public final class R {

	public static final class dimen {
		// aapt resource value: 0x7f020434
		public static final int view_dimen_1781 = 0x7f020434;

		// aapt resource value: 0x7f020435
		public static final int view_dimen_1782 = 0x7f020435;

		// aapt resource value: 0x7f020436
		public static final int view_dimen_1783 = 0x7f020436;

		// aapt resource value: 0x7f020437
		public static final int view_dimen_1784 = 0x7f020437;

		// aapt resource value: 0x7f020438
		public static final int view_dimen_1785 = 0x7f020438;

		// aapt resource value: 0x7f020439
		public static final int view_dimen_1786 = 0x7f020439;

		// aapt resource value: 0x7f02043a
		public static final int view_dimen_1787 = 0x7f02043a;

		// aapt resource value: 0x7f02043b
		public static final int view_dimen_1788 = 0x7f02043b;

		// aapt resource value: 0x7f02043c
		public static final int view_dimen_1789 = 0x7f02043c;

		// aapt resource value: 0x7f02043d
		public static final int view_dimen_179 = 0x7f02043d;

		// aapt resource value: 0x7f02043e
		public static final int view_dimen_1790 = 0x7f02043e;

		// aapt resource value: 0x7f02043f
		public static final int view_dimen_1791 = 0x7f02043f;

		// aapt resource value: 0x7f020440
		public static final int view_dimen_1792 = 0x7f020440;

		// aapt resource value: 0x7f020441
		public static final int view_dimen_1793 = 0x7f020441;

		// aapt resource value: 0x7f020442
		public static final int view_dimen_1794 = 0x7f020442;

		// aapt resource value: 0x7f020443
		public static final int view_dimen_1795 = 0x7f020443;

		// aapt resource value: 0x7f020444
		public static final int view_dimen_1796 = 0x7f020444;

		// aapt resource value: 0x7f020445
		public static final int view_dimen_1797 = 0x7f020445;

		// aapt resource value: 0x7f020446
		public static final int view_dimen_1798 = 0x7f020446;

		// aapt resource value: 0x7f020447
		public static final int view_dimen_1799 = 0x7f020447;

		// aapt resource value: 0x7f020448
		public static final int view_dimen_18 = 0x7f020448;

		// aapt resource value: 0x7f020449
		public static final int view_dimen_180 = 0x7f020449;

		// aapt resource value: 0x7f02044a
		public static final int view_dimen_1800 = 0x7f02044a;

		// aapt resource value: 0x7f02044b
		public static final int view_dimen_1801 = 0x7f02044b;

		// aapt resource value: 0x7f02044c
		public static final int view_dimen_1802 = 0x7f02044c;

		// aapt resource value: 0x7f02044d
		public static final int view_dimen_1803 = 0x7f02044d;

		// aapt resource value: 0x7f02044e
		public static final int view_dimen_1804 = 0x7f02044e;

		// aapt resource value: 0x7f02044f
		public static final int view_dimen_1805 = 0x7f02044f;

		// aapt resource value: 0x7f020450
		public static final int view_dimen_1806 = 0x7f020450;

		// aapt resource value: 0x7f020451
		public static final int view_dimen_1807 = 0x7f020451;

		// aapt resource value: 0x7f020452
		public static final int view_dimen_1808 = 0x7f020452;

		// aapt resource value: 0x7f020453
		public static final int view_dimen_1809 = 0x7f020453;

		// aapt resource value: 0x7f020454
		public static final int view_dimen_181 = 0x7f020454;

		// aapt resource value: 0x7f020455
		public static final int view_dimen_1810 = 0x7f020455;

		// aapt resource value: 0x7f020456
		public static final int view_dimen_1811 = 0x7f020456;

		// aapt resource value: 0x7f020457
		public static final int view_dimen_1812 = 0x7f020457;

		// aapt resource value: 0x7f020458
		public static final int view_dimen_1813 = 0x7f020458;

		// aapt resource value: 0x7f020459
		public static final int view_dimen_1814 = 0x7f020459;

		// aapt resource value: 0x7f02045a
		public static final int view_dimen_1815 = 0x7f02045a;

		// aapt resource value: 0x7f02045b
		public static final int view_dimen_1816 = 0x7f02045b;

		// aapt resource value: 0x7f02045c
		public static final int view_dimen_1817 = 0x7f02045c;

		// aapt resource value: 0x7f02045d
		public static final int view_dimen_1818 = 0x7f02045d;

		// aapt resource value: 0x7f02045e
		public static final int view_dimen_1819 = 0x7f02045e;

		// aapt resource value: 0x7f02045f
		public static final int view_dimen_182 = 0x7f02045f;

		// aapt resource value: 0x7f020460
		public static final int view_dimen_1820 = 0x7f020460;

		// aapt resource value: 0x7f020461
		public static final int view_dimen_1821 = 0x7f020461;

		// aapt resource value: 0x7f020462
		public static final int view_dimen_1822 = 0x7f020462;

		// aapt resource value: 0x7f020463
		public static final int view_dimen_1823 = 0x7f020463;

		// aapt resource value: 0x7f020464
		public static final int view_dimen_1824 = 0x7f020464;

		// aapt resource value: 0x7f020465
		public static final int view_dimen_1825 = 0x7f020465;

		// aapt resource value: 0x7f020466
		public static final int view_dimen_1826 = 0x7f020466;

		// aapt resource value: 0x7f020467
		public static final int view_dimen_1827 = 0x7f020467;

		// aapt resource value: 0x7f020468
		public static final int view_dimen_1828 = 0x7f020468;

		// aapt resource value: 0x7f020469
		public static final int view_dimen_1829 = 0x7f020469;

		// aapt resource value: 0x7f02046a
		public static final int view_dimen_183 = 0x7f02046a;

		// aapt resource value: 0x7f02046b
		public static final int view_dimen_1830 = 0x7f02046b;

		// aapt resource value: 0x7f02046c
		public static final int view_dimen_1831 = 0x7f02046c;

		// aapt resource value: 0x7f02046d
		public static final int view_dimen_1832 = 0x7f02046d;

		// aapt resource value: 0x7f02046e
		public static final int view_dimen_1833 = 0x7f02046e;

		// aapt resource value: 0x7f02046f
		public static final int view_dimen_1834 = 0x7f02046f;

		// aapt resource value: 0x7f020470
		public static final int view_dimen_1835 = 0x7f020470;

		// aapt resource value: 0x7f020471
		public static final int view_dimen_1836 = 0x7f020471;

		// aapt resource value: 0x7f020472
		public static final int view_dimen_1837 = 0x7f020472;

		// aapt resource value: 0x7f020473
		public static final int view_dimen_1838 = 0x7f020473;

		// aapt resource value: 0x7f020474
		public static final int view_dimen_1839 = 0x7f020474;

		// aapt resource value: 0x7f020475
		public static final int view_dimen_184 = 0x7f020475;

		// aapt resource value: 0x7f020476
		public static final int view_dimen_1840 = 0x7f020476;

		// aapt resource value: 0x7f020477
		public static final int view_dimen_1841 = 0x7f020477;

		// aapt resource value: 0x7f020478
		public static final int view_dimen_1842 = 0x7f020478;

		// aapt resource value: 0x7f020479
		public static final int view_dimen_1843 = 0x7f020479;

		// aapt resource value: 0x7f02047a
		public static final int view_dimen_1844 = 0x7f02047a;

		// aapt resource value: 0x7f02047b
		public static final int view_dimen_1845 = 0x7f02047b;

		// aapt resource value: 0x7f02047c
		public static final int view_dimen_1846 = 0x7f02047c;

		// aapt resource value: 0x7f02047d
		public static final int view_dimen_1847 = 0x7f02047d;

		// aapt resource value: 0x7f02047e
		public static final int view_dimen_1848 = 0x7f02047e;

		// aapt resource value: 0x7f02047f
		public static final int view_dimen_1849 = 0x7f02047f;

		// aapt resource value: 0x7f020480
		public static final int view_dimen_185 = 0x7f020480;

		// aapt resource value: 0x7f020481
		public static final int view_dimen_1850 = 0x7f020481;

		// aapt resource value: 0x7f020482
		public static final int view_dimen_1851 = 0x7f020482;

		// aapt resource value: 0x7f020483
		public static final int view_dimen_1852 = 0x7f020483;

		// aapt resource value: 0x7f020484
		public static final int view_dimen_1853 = 0x7f020484;

		// aapt resource value: 0x7f020485
		public static final int view_dimen_1854 = 0x7f020485;

		// aapt resource value: 0x7f020486
		public static final int view_dimen_1855 = 0x7f020486;

		// aapt resource value: 0x7f020487
		public static final int view_dimen_1856 = 0x7f020487;

		// aapt resource value: 0x7f020488
		public static final int view_dimen_1857 = 0x7f020488;

		// aapt resource value: 0x7f020489
		public static final int view_dimen_1858 = 0x7f020489;

		// aapt resource value: 0x7f02048a
		public static final int view_dimen_1859 = 0x7f02048a;

		// aapt resource value: 0x7f02048b
		public static final int view_dimen_186 = 0x7f02048b;

		// aapt resource value: 0x7f02048c
		public static final int view_dimen_1860 = 0x7f02048c;

		// aapt resource value: 0x7f02048d
		public static final int view_dimen_1861 = 0x7f02048d;

		// aapt resource value: 0x7f02048e
		public static final int view_dimen_1862 = 0x7f02048e;

		// aapt resource value: 0x7f02048f
		public static final int view_dimen_1863 = 0x7f02048f;

		// aapt resource value: 0x7f020490
		public static final int view_dimen_1864 = 0x7f020490;

		// aapt resource value: 0x7f020491
		public static final int view_dimen_1865 = 0x7f020491;

		// aapt resource value: 0x7f020492
		public static final int view_dimen_1866 = 0x7f020492;

		// aapt resource value: 0x7f020493
		public static final int view_dimen_1867 = 0x7f020493;

		// aapt resource value: 0x7f020494
		public static final int view_dimen_1868 = 0x7f020494;

		// aapt resource value: 0x7f020495
		public static final int view_dimen_1869 = 0x7f020495;

		// aapt resource value: 0x7f020496
		public static final int view_dimen_187 = 0x7f020496;

		// aapt resource value: 0x7f020497
		public static final int view_dimen_1870 = 0x7f020497;

		// aapt resource value: 0x7f020498
		public static final int view_dimen_1871 = 0x7f020498;

		// aapt resource value: 0x7f020499
		public static final int view_dimen_1872 = 0x7f020499;

		// aapt resource value: 0x7f02049a
		public static final int view_dimen_1873 = 0x7f02049a;

		// aapt resource value: 0x7f02049b
		public static final int view_dimen_1874 = 0x7f02049b;

		// aapt resource value: 0x7f02049c
		public static final int view_dimen_1875 = 0x7f02049c;

		// aapt resource value: 0x7f02049d
		public static final int view_dimen_1876 = 0x7f02049d;

		// aapt resource value: 0x7f02049e
		public static final int view_dimen_1877 = 0x7f02049e;

		// aapt resource value: 0x7f02049f
		public static final int view_dimen_1878 = 0x7f02049f;

		// aapt resource value: 0x7f0204a0
		public static final int view_dimen_1879 = 0x7f0204a0;

		// aapt resource value: 0x7f0204a1
		public static final int view_dimen_188 = 0x7f0204a1;

		// aapt resource value: 0x7f0204a2
		public static final int view_dimen_1880 = 0x7f0204a2;

		// aapt resource value: 0x7f0204a3
		public static final int view_dimen_1881 = 0x7f0204a3;

		// aapt resource value: 0x7f0204a4
		public static final int view_dimen_1882 = 0x7f0204a4;

		// aapt resource value: 0x7f0204a5
		public static final int view_dimen_1883 = 0x7f0204a5;

		// aapt resource value: 0x7f0204a6
		public static final int view_dimen_1884 = 0x7f0204a6;

		// aapt resource value: 0x7f0204a7
		public static final int view_dimen_1885 = 0x7f0204a7;

		// aapt resource value: 0x7f0204a8
		public static final int view_dimen_1886 = 0x7f0204a8;

		// aapt resource value: 0x7f0204a9
		public static final int view_dimen_1887 = 0x7f0204a9;

		// aapt resource value: 0x7f0204aa
		public static final int view_dimen_1888 = 0x7f0204aa;

		// aapt resource value: 0x7f0204ab
		public static final int view_dimen_1889 = 0x7f0204ab;

		// aapt resource value: 0x7f0204ac
		public static final int view_dimen_189 = 0x7f0204ac;

		// aapt resource value: 0x7f0204ad
		public static final int view_dimen_1890 = 0x7f0204ad;

		// aapt resource value: 0x7f0204ae
		public static final int view_dimen_1891 = 0x7f0204ae;

		// aapt resource value: 0x7f0204af
		public static final int view_dimen_1892 = 0x7f0204af;

		// aapt resource value: 0x7f0204b0
		public static final int view_dimen_1893 = 0x7f0204b0;

		// aapt resource value: 0x7f0204b1
		public static final int view_dimen_1894 = 0x7f0204b1;

		// aapt resource value: 0x7f0204b2
		public static final int view_dimen_1895 = 0x7f0204b2;

		// aapt resource value: 0x7f0204b3
		public static final int view_dimen_1896 = 0x7f0204b3;

		// aapt resource value: 0x7f0204b4
		public static final int view_dimen_1897 = 0x7f0204b4;

		// aapt resource value: 0x7f0204b5
		public static final int view_dimen_1898 = 0x7f0204b5;

		// aapt resource value: 0x7f0204b6
		public static final int view_dimen_1899 = 0x7f0204b6;

		// aapt resource value: 0x7f0204b7
		public static final int view_dimen_19 = 0x7f0204b7;

		// aapt resource value: 0x7f0204b8
		public static final int view_dimen_190 = 0x7f0204b8;

		// aapt resource value: 0x7f0204b9
		public static final int view_dimen_1900 = 0x7f0204b9;

		// aapt resource value: 0x7f0204ba
		public static final int view_dimen_1901 = 0x7f0204ba;

		// aapt resource value: 0x7f0204bb
		public static final int view_dimen_1902 = 0x7f0204bb;

		// aapt resource value: 0x7f0204bc
		public static final int view_dimen_1903 = 0x7f0204bc;

		// aapt resource value: 0x7f0204bd
		public static final int view_dimen_1904 = 0x7f0204bd;

		// aapt resource value: 0x7f0204be
		public static final int view_dimen_1905 = 0x7f0204be;

		// aapt resource value: 0x7f0204bf
		public static final int view_dimen_1906 = 0x7f0204bf;

		// aapt resource value: 0x7f0204c0
		public static final int view_dimen_1907 = 0x7f0204c0;

		// aapt resource value: 0x7f0204c1
		public static final int view_dimen_1908 = 0x7f0204c1;

		// aapt resource value: 0x7f0204c2
		public static final int view_dimen_1909 = 0x7f0204c2;

		// aapt resource value: 0x7f0204c3
		public static final int view_dimen_191 = 0x7f0204c3;

		// aapt resource value: 0x7f0204c4
		public static final int view_dimen_1910 = 0x7f0204c4;

		// aapt resource value: 0x7f0204c5
		public static final int view_dimen_1911 = 0x7f0204c5;

		// aapt resource value: 0x7f0204c6
		public static final int view_dimen_1912 = 0x7f0204c6;

		// aapt resource value: 0x7f0204c7
		public static final int view_dimen_1913 = 0x7f0204c7;

		// aapt resource value: 0x7f0204c8
		public static final int view_dimen_1914 = 0x7f0204c8;

		// aapt resource value: 0x7f0204c9
		public static final int view_dimen_1915 = 0x7f0204c9;

		// aapt resource value: 0x7f0204ca
		public static final int view_dimen_1916 = 0x7f0204ca;

		// aapt resource value: 0x7f0204cb
		public static final int view_dimen_1917 = 0x7f0204cb;

		// aapt resource value: 0x7f0204cc
		public static final int view_dimen_1918 = 0x7f0204cc;

		// aapt resource value: 0x7f0204cd
		public static final int view_dimen_1919 = 0x7f0204cd;

		// aapt resource value: 0x7f0204ce
		public static final int view_dimen_192 = 0x7f0204ce;

		// aapt resource value: 0x7f0204cf
		public static final int view_dimen_1920 = 0x7f0204cf;

		// aapt resource value: 0x7f0204d0
		public static final int view_dimen_1921 = 0x7f0204d0;

		// aapt resource value: 0x7f0204d1
		public static final int view_dimen_1922 = 0x7f0204d1;

		// aapt resource value: 0x7f0204d2
		public static final int view_dimen_1923 = 0x7f0204d2;

		// aapt resource value: 0x7f0204d3
		public static final int view_dimen_1924 = 0x7f0204d3;

		// aapt resource value: 0x7f0204d4
		public static final int view_dimen_1925 = 0x7f0204d4;

		// aapt resource value: 0x7f0204d5
		public static final int view_dimen_1926 = 0x7f0204d5;

		// aapt resource value: 0x7f0204d6
		public static final int view_dimen_1927 = 0x7f0204d6;

		// aapt resource value: 0x7f0204d7
		public static final int view_dimen_1928 = 0x7f0204d7;

		// aapt resource value: 0x7f0204d8
		public static final int view_dimen_1929 = 0x7f0204d8;

		// aapt resource value: 0x7f0204d9
		public static final int view_dimen_193 = 0x7f0204d9;

		// aapt resource value: 0x7f0204da
		public static final int view_dimen_1930 = 0x7f0204da;

		// aapt resource value: 0x7f0204db
		public static final int view_dimen_1931 = 0x7f0204db;

		// aapt resource value: 0x7f0204dc
		public static final int view_dimen_1932 = 0x7f0204dc;

		// aapt resource value: 0x7f0204dd
		public static final int view_dimen_1933 = 0x7f0204dd;

		// aapt resource value: 0x7f0204de
		public static final int view_dimen_1934 = 0x7f0204de;

		// aapt resource value: 0x7f0204df
		public static final int view_dimen_1935 = 0x7f0204df;

		// aapt resource value: 0x7f0204e0
		public static final int view_dimen_1936 = 0x7f0204e0;

		// aapt resource value: 0x7f0204e1
		public static final int view_dimen_1937 = 0x7f0204e1;

		// aapt resource value: 0x7f0204e2
		public static final int view_dimen_1938 = 0x7f0204e2;

		// aapt resource value: 0x7f0204e3
		public static final int view_dimen_1939 = 0x7f0204e3;

		// aapt resource value: 0x7f0204e4
		public static final int view_dimen_194 = 0x7f0204e4;

		// aapt resource value: 0x7f0204e5
		public static final int view_dimen_1940 = 0x7f0204e5;

		// aapt resource value: 0x7f0204e6
		public static final int view_dimen_1941 = 0x7f0204e6;

		// aapt resource value: 0x7f0204e7
		public static final int view_dimen_1942 = 0x7f0204e7;

		// aapt resource value: 0x7f0204e8
		public static final int view_dimen_1943 = 0x7f0204e8;

		// aapt resource value: 0x7f0204e9
		public static final int view_dimen_1944 = 0x7f0204e9;

		// aapt resource value: 0x7f0204ea
		public static final int view_dimen_1945 = 0x7f0204ea;

		// aapt resource value: 0x7f0204eb
		public static final int view_dimen_1946 = 0x7f0204eb;

		// aapt resource value: 0x7f0204ec
		public static final int view_dimen_1947 = 0x7f0204ec;

		// aapt resource value: 0x7f0204ed
		public static final int view_dimen_1948 = 0x7f0204ed;

		// aapt resource value: 0x7f0204ee
		public static final int view_dimen_1949 = 0x7f0204ee;

		// aapt resource value: 0x7f0204ef
		public static final int view_dimen_195 = 0x7f0204ef;

		// aapt resource value: 0x7f0204f0
		public static final int view_dimen_1950 = 0x7f0204f0;

		// aapt resource value: 0x7f0204f1
		public static final int view_dimen_1951 = 0x7f0204f1;

		// aapt resource value: 0x7f0204f2
		public static final int view_dimen_1952 = 0x7f0204f2;

		// aapt resource value: 0x7f0204f3
		public static final int view_dimen_1953 = 0x7f0204f3;

		// aapt resource value: 0x7f0204f4
		public static final int view_dimen_1954 = 0x7f0204f4;

		// aapt resource value: 0x7f0204f5
		public static final int view_dimen_1955 = 0x7f0204f5;

		// aapt resource value: 0x7f0204f6
		public static final int view_dimen_1956 = 0x7f0204f6;

		// aapt resource value: 0x7f0204f7
		public static final int view_dimen_1957 = 0x7f0204f7;

		// aapt resource value: 0x7f0204f8
		public static final int view_dimen_1958 = 0x7f0204f8;

		// aapt resource value: 0x7f0204f9
		public static final int view_dimen_1959 = 0x7f0204f9;

		// aapt resource value: 0x7f0204fa
		public static final int view_dimen_196 = 0x7f0204fa;

		// aapt resource value: 0x7f0204fb
		public static final int view_dimen_1960 = 0x7f0204fb;

		// aapt resource value: 0x7f0204fc
		public static final int view_dimen_1961 = 0x7f0204fc;

		// aapt resource value: 0x7f0204fd
		public static final int view_dimen_1962 = 0x7f0204fd;

		// aapt resource value: 0x7f0204fe
		public static final int view_dimen_1963 = 0x7f0204fe;

		// aapt resource value: 0x7f0204ff
		public static final int view_dimen_1964 = 0x7f0204ff;

		// aapt resource value: 0x7f020500
		public static final int view_dimen_1965 = 0x7f020500;

		// aapt resource value: 0x7f020501
		public static final int view_dimen_1966 = 0x7f020501;

		// aapt resource value: 0x7f020502
		public static final int view_dimen_1967 = 0x7f020502;

		// aapt resource value: 0x7f020503
		public static final int view_dimen_1968 = 0x7f020503;

		// aapt resource value: 0x7f020504
		public static final int view_dimen_1969 = 0x7f020504;

		// aapt resource value: 0x7f020505
		public static final int view_dimen_197 = 0x7f020505;

		// aapt resource value: 0x7f020506
		public static final int view_dimen_1970 = 0x7f020506;

		// aapt resource value: 0x7f020507
		public static final int view_dimen_1971 = 0x7f020507;

		// aapt resource value: 0x7f020508
		public static final int view_dimen_1972 = 0x7f020508;

		// aapt resource value: 0x7f020509
		public static final int view_dimen_1973 = 0x7f020509;

		// aapt resource value: 0x7f02050a
		public static final int view_dimen_1974 = 0x7f02050a;

		// aapt resource value: 0x7f02050b
		public static final int view_dimen_1975 = 0x7f02050b;

		// aapt resource value: 0x7f02050c
		public static final int view_dimen_1976 = 0x7f02050c;

		// aapt resource value: 0x7f02050d
		public static final int view_dimen_1977 = 0x7f02050d;

		// aapt resource value: 0x7f02050e
		public static final int view_dimen_1978 = 0x7f02050e;

		// aapt resource value: 0x7f02050f
		public static final int view_dimen_1979 = 0x7f02050f;

		// aapt resource value: 0x7f020510
		public static final int view_dimen_198 = 0x7f020510;

		// aapt resource value: 0x7f020511
		public static final int view_dimen_1980 = 0x7f020511;

		// aapt resource value: 0x7f020512
		public static final int view_dimen_1981 = 0x7f020512;

		// aapt resource value: 0x7f020513
		public static final int view_dimen_1982 = 0x7f020513;

		// aapt resource value: 0x7f020514
		public static final int view_dimen_1983 = 0x7f020514;

		// aapt resource value: 0x7f020515
		public static final int view_dimen_1984 = 0x7f020515;

		// aapt resource value: 0x7f020516
		public static final int view_dimen_1985 = 0x7f020516;

		// aapt resource value: 0x7f020517
		public static final int view_dimen_1986 = 0x7f020517;

		// aapt resource value: 0x7f020518
		public static final int view_dimen_1987 = 0x7f020518;

		// aapt resource value: 0x7f020519
		public static final int view_dimen_1988 = 0x7f020519;

		// aapt resource value: 0x7f02051a
		public static final int view_dimen_1989 = 0x7f02051a;

		// aapt resource value: 0x7f02051b
		public static final int view_dimen_199 = 0x7f02051b;

		// aapt resource value: 0x7f02051c
		public static final int view_dimen_1990 = 0x7f02051c;

		// aapt resource value: 0x7f02051d
		public static final int view_dimen_1991 = 0x7f02051d;

		// aapt resource value: 0x7f02051e
		public static final int view_dimen_1992 = 0x7f02051e;

		// aapt resource value: 0x7f02051f
		public static final int view_dimen_1993 = 0x7f02051f;

		// aapt resource value: 0x7f020520
		public static final int view_dimen_1994 = 0x7f020520;

		// aapt resource value: 0x7f020521
		public static final int view_dimen_1995 = 0x7f020521;

		// aapt resource value: 0x7f020522
		public static final int view_dimen_1996 = 0x7f020522;

		// aapt resource value: 0x7f020523
		public static final int view_dimen_1997 = 0x7f020523;

		// aapt resource value: 0x7f020524
		public static final int view_dimen_1998 = 0x7f020524;

		// aapt resource value: 0x7f020525
		public static final int view_dimen_1999 = 0x7f020525;

		// aapt resource value: 0x7f020526
		public static final int view_dimen_2 = 0x7f020526;

		// aapt resource value: 0x7f020527
		public static final int view_dimen_20 = 0x7f020527;

		// aapt resource value: 0x7f020528
		public static final int view_dimen_200 = 0x7f020528;

		// aapt resource value: 0x7f020529
		public static final int view_dimen_2000 = 0x7f020529;

		// aapt resource value: 0x7f02052a
		public static final int view_dimen_2001 = 0x7f02052a;

		// aapt resource value: 0x7f02052b
		public static final int view_dimen_2002 = 0x7f02052b;

		// aapt resource value: 0x7f02052c
		public static final int view_dimen_2003 = 0x7f02052c;

		// aapt resource value: 0x7f02052d
		public static final int view_dimen_2004 = 0x7f02052d;

		// aapt resource value: 0x7f02052e
		public static final int view_dimen_2005 = 0x7f02052e;

		// aapt resource value: 0x7f02052f
		public static final int view_dimen_2006 = 0x7f02052f;

		// aapt resource value: 0x7f020530
		public static final int view_dimen_2007 = 0x7f020530;

		// aapt resource value: 0x7f020531
		public static final int view_dimen_2008 = 0x7f020531;

		// aapt resource value: 0x7f020532
		public static final int view_dimen_2009 = 0x7f020532;

		// aapt resource value: 0x7f020533
		public static final int view_dimen_201 = 0x7f020533;

		// aapt resource value: 0x7f020534
		public static final int view_dimen_2010 = 0x7f020534;

		// aapt resource value: 0x7f020535
		public static final int view_dimen_2011 = 0x7f020535;

		// aapt resource value: 0x7f020536
		public static final int view_dimen_2012 = 0x7f020536;

		// aapt resource value: 0x7f020537
		public static final int view_dimen_2013 = 0x7f020537;

		// aapt resource value: 0x7f020538
		public static final int view_dimen_2014 = 0x7f020538;

		// aapt resource value: 0x7f020539
		public static final int view_dimen_2015 = 0x7f020539;

		// aapt resource value: 0x7f02053a
		public static final int view_dimen_2016 = 0x7f02053a;

		// aapt resource value: 0x7f02053b
		public static final int view_dimen_2017 = 0x7f02053b;

		// aapt resource value: 0x7f02053c
		public static final int view_dimen_2018 = 0x7f02053c;

		// aapt resource value: 0x7f02053d
		public static final int view_dimen_2019 = 0x7f02053d;

		// aapt resource value: 0x7f02053e
		public static final int view_dimen_202 = 0x7f02053e;

		// aapt resource value: 0x7f02053f
		public static final int view_dimen_2020 = 0x7f02053f;

		// aapt resource value: 0x7f020540
		public static final int view_dimen_2021 = 0x7f020540;

		// aapt resource value: 0x7f020541
		public static final int view_dimen_2022 = 0x7f020541;

		// aapt resource value: 0x7f020542
		public static final int view_dimen_2023 = 0x7f020542;

		// aapt resource value: 0x7f020543
		public static final int view_dimen_2024 = 0x7f020543;

		// aapt resource value: 0x7f020544
		public static final int view_dimen_2025 = 0x7f020544;

		// aapt resource value: 0x7f020545
		public static final int view_dimen_2026 = 0x7f020545;

		// aapt resource value: 0x7f020546
		public static final int view_dimen_2027 = 0x7f020546;

		// aapt resource value: 0x7f020547
		public static final int view_dimen_2028 = 0x7f020547;

		// aapt resource value: 0x7f020548
		public static final int view_dimen_2029 = 0x7f020548;

		// aapt resource value: 0x7f020549
		public static final int view_dimen_203 = 0x7f020549;

		// aapt resource value: 0x7f02054a
		public static final int view_dimen_2030 = 0x7f02054a;

		// aapt resource value: 0x7f02054b
		public static final int view_dimen_2031 = 0x7f02054b;

		// aapt resource value: 0x7f02054c
		public static final int view_dimen_2032 = 0x7f02054c;

		// aapt resource value: 0x7f02054d
		public static final int view_dimen_2033 = 0x7f02054d;

		// aapt resource value: 0x7f02054e
		public static final int view_dimen_2034 = 0x7f02054e;

		// aapt resource value: 0x7f02054f
		public static final int view_dimen_2035 = 0x7f02054f;

		// aapt resource value: 0x7f020550
		public static final int view_dimen_2036 = 0x7f020550;

		// aapt resource value: 0x7f020551
		public static final int view_dimen_2037 = 0x7f020551;

		// aapt resource value: 0x7f020552
		public static final int view_dimen_2038 = 0x7f020552;

		// aapt resource value: 0x7f020553
		public static final int view_dimen_2039 = 0x7f020553;

		// aapt resource value: 0x7f020554
		public static final int view_dimen_204 = 0x7f020554;

		// aapt resource value: 0x7f020555
		public static final int view_dimen_2040 = 0x7f020555;

		// aapt resource value: 0x7f020556
		public static final int view_dimen_2041 = 0x7f020556;

		// aapt resource value: 0x7f020557
		public static final int view_dimen_2042 = 0x7f020557;

		// aapt resource value: 0x7f020558
		public static final int view_dimen_2043 = 0x7f020558;

		// aapt resource value: 0x7f020559
		public static final int view_dimen_2044 = 0x7f020559;

		// aapt resource value: 0x7f02055a
		public static final int view_dimen_2045 = 0x7f02055a;

		// aapt resource value: 0x7f02055b
		public static final int view_dimen_2046 = 0x7f02055b;

		// aapt resource value: 0x7f02055c
		public static final int view_dimen_2047 = 0x7f02055c;

		// aapt resource value: 0x7f02055d
		public static final int view_dimen_2048 = 0x7f02055d;

		// aapt resource value: 0x7f02055e
		public static final int view_dimen_2049 = 0x7f02055e;

		// aapt resource value: 0x7f02055f
		public static final int view_dimen_205 = 0x7f02055f;

		// aapt resource value: 0x7f020560
		public static final int view_dimen_2050 = 0x7f020560;

		// aapt resource value: 0x7f020561
		public static final int view_dimen_2051 = 0x7f020561;

		// aapt resource value: 0x7f020562
		public static final int view_dimen_2052 = 0x7f020562;

		// aapt resource value: 0x7f020563
		public static final int view_dimen_2053 = 0x7f020563;

		// aapt resource value: 0x7f020564
		public static final int view_dimen_2054 = 0x7f020564;

		// aapt resource value: 0x7f020565
		public static final int view_dimen_2055 = 0x7f020565;

		// aapt resource value: 0x7f020566
		public static final int view_dimen_2056 = 0x7f020566;

		// aapt resource value: 0x7f020567
		public static final int view_dimen_2057 = 0x7f020567;

		// aapt resource value: 0x7f020568
		public static final int view_dimen_2058 = 0x7f020568;

		// aapt resource value: 0x7f020569
		public static final int view_dimen_2059 = 0x7f020569;

		// aapt resource value: 0x7f02056a
		public static final int view_dimen_206 = 0x7f02056a;

		// aapt resource value: 0x7f02056b
		public static final int view_dimen_2060 = 0x7f02056b;

		// aapt resource value: 0x7f02056c
		public static final int view_dimen_2061 = 0x7f02056c;

		// aapt resource value: 0x7f02056d
		public static final int view_dimen_2062 = 0x7f02056d;

		// aapt resource value: 0x7f02056e
		public static final int view_dimen_2063 = 0x7f02056e;

		// aapt resource value: 0x7f02056f
		public static final int view_dimen_2064 = 0x7f02056f;

		// aapt resource value: 0x7f020570
		public static final int view_dimen_2065 = 0x7f020570;

		// aapt resource value: 0x7f020571
		public static final int view_dimen_2066 = 0x7f020571;

		// aapt resource value: 0x7f020572
		public static final int view_dimen_2067 = 0x7f020572;

		// aapt resource value: 0x7f020573
		public static final int view_dimen_2068 = 0x7f020573;

		// aapt resource value: 0x7f020574
		public static final int view_dimen_2069 = 0x7f020574;

		// aapt resource value: 0x7f020575
		public static final int view_dimen_207 = 0x7f020575;

		// aapt resource value: 0x7f020576
		public static final int view_dimen_2070 = 0x7f020576;

		// aapt resource value: 0x7f020577
		public static final int view_dimen_2071 = 0x7f020577;

		// aapt resource value: 0x7f020578
		public static final int view_dimen_2072 = 0x7f020578;

		// aapt resource value: 0x7f020579
		public static final int view_dimen_2073 = 0x7f020579;

		// aapt resource value: 0x7f02057a
		public static final int view_dimen_2074 = 0x7f02057a;

		// aapt resource value: 0x7f02057b
		public static final int view_dimen_2075 = 0x7f02057b;

		// aapt resource value: 0x7f02057c
		public static final int view_dimen_2076 = 0x7f02057c;

		// aapt resource value: 0x7f02057d
		public static final int view_dimen_2077 = 0x7f02057d;

		// aapt resource value: 0x7f02057e
		public static final int view_dimen_2078 = 0x7f02057e;

		// aapt resource value: 0x7f02057f
		public static final int view_dimen_2079 = 0x7f02057f;

		// aapt resource value: 0x7f020580
		public static final int view_dimen_208 = 0x7f020580;

		// aapt resource value: 0x7f020581
		public static final int view_dimen_2080 = 0x7f020581;

		// aapt resource value: 0x7f020582
		public static final int view_dimen_2081 = 0x7f020582;

		// aapt resource value: 0x7f020583
		public static final int view_dimen_2082 = 0x7f020583;

		// aapt resource value: 0x7f020584
		public static final int view_dimen_2083 = 0x7f020584;

		// aapt resource value: 0x7f020585
		public static final int view_dimen_2084 = 0x7f020585;

		// aapt resource value: 0x7f020586
		public static final int view_dimen_2085 = 0x7f020586;

		// aapt resource value: 0x7f020587
		public static final int view_dimen_2086 = 0x7f020587;

		// aapt resource value: 0x7f020588
		public static final int view_dimen_2087 = 0x7f020588;

		// aapt resource value: 0x7f020589
		public static final int view_dimen_2088 = 0x7f020589;

		// aapt resource value: 0x7f02058a
		public static final int view_dimen_2089 = 0x7f02058a;

		// aapt resource value: 0x7f02058b
		public static final int view_dimen_209 = 0x7f02058b;

		// aapt resource value: 0x7f02058c
		public static final int view_dimen_2090 = 0x7f02058c;

		// aapt resource value: 0x7f02058d
		public static final int view_dimen_2091 = 0x7f02058d;

		// aapt resource value: 0x7f02058e
		public static final int view_dimen_2092 = 0x7f02058e;

		// aapt resource value: 0x7f02058f
		public static final int view_dimen_2093 = 0x7f02058f;

		// aapt resource value: 0x7f020590
		public static final int view_dimen_2094 = 0x7f020590;

		// aapt resource value: 0x7f020591
		public static final int view_dimen_2095 = 0x7f020591;

		// aapt resource value: 0x7f020592
		public static final int view_dimen_2096 = 0x7f020592;

		// aapt resource value: 0x7f020593
		public static final int view_dimen_2097 = 0x7f020593;

		// aapt resource value: 0x7f020594
		public static final int view_dimen_2098 = 0x7f020594;

		// aapt resource value: 0x7f020595
		public static final int view_dimen_2099 = 0x7f020595;

		// aapt resource value: 0x7f020596
		public static final int view_dimen_21 = 0x7f020596;

		// aapt resource value: 0x7f020597
		public static final int view_dimen_210 = 0x7f020597;

		// aapt resource value: 0x7f020598
		public static final int view_dimen_2100 = 0x7f020598;

		// aapt resource value: 0x7f020599
		public static final int view_dimen_2101 = 0x7f020599;

		// aapt resource value: 0x7f02059a
		public static final int view_dimen_2102 = 0x7f02059a;

		// aapt resource value: 0x7f02059b
		public static final int view_dimen_2103 = 0x7f02059b;

		// aapt resource value: 0x7f02059c
		public static final int view_dimen_2104 = 0x7f02059c;

		// aapt resource value: 0x7f02059d
		public static final int view_dimen_2105 = 0x7f02059d;

		// aapt resource value: 0x7f02059e
		public static final int view_dimen_2106 = 0x7f02059e;

		// aapt resource value: 0x7f02059f
		public static final int view_dimen_2107 = 0x7f02059f;

		// aapt resource value: 0x7f0205a0
		public static final int view_dimen_2108 = 0x7f0205a0;

		// aapt resource value: 0x7f0205a1
		public static final int view_dimen_2109 = 0x7f0205a1;

		// aapt resource value: 0x7f0205a2
		public static final int view_dimen_211 = 0x7f0205a2;

		// aapt resource value: 0x7f0205a3
		public static final int view_dimen_2110 = 0x7f0205a3;

		// aapt resource value: 0x7f0205a4
		public static final int view_dimen_2111 = 0x7f0205a4;

		// aapt resource value: 0x7f0205a5
		public static final int view_dimen_2112 = 0x7f0205a5;

		// aapt resource value: 0x7f0205a6
		public static final int view_dimen_2113 = 0x7f0205a6;

		// aapt resource value: 0x7f0205a7
		public static final int view_dimen_2114 = 0x7f0205a7;

		// aapt resource value: 0x7f0205a8
		public static final int view_dimen_2115 = 0x7f0205a8;

		// aapt resource value: 0x7f0205a9
		public static final int view_dimen_2116 = 0x7f0205a9;

		// aapt resource value: 0x7f0205aa
		public static final int view_dimen_2117 = 0x7f0205aa;

		// aapt resource value: 0x7f0205ab
		public static final int view_dimen_2118 = 0x7f0205ab;

		// aapt resource value: 0x7f0205ac
		public static final int view_dimen_2119 = 0x7f0205ac;

		// aapt resource value: 0x7f0205ad
		public static final int view_dimen_212 = 0x7f0205ad;

		// aapt resource value: 0x7f0205ae
		public static final int view_dimen_2120 = 0x7f0205ae;

		// aapt resource value: 0x7f0205af
		public static final int view_dimen_2121 = 0x7f0205af;

		// aapt resource value: 0x7f0205b0
		public static final int view_dimen_2122 = 0x7f0205b0;

		// aapt resource value: 0x7f0205b1
		public static final int view_dimen_2123 = 0x7f0205b1;

		// aapt resource value: 0x7f0205b2
		public static final int view_dimen_2124 = 0x7f0205b2;

		// aapt resource value: 0x7f0205b3
		public static final int view_dimen_2125 = 0x7f0205b3;

		// aapt resource value: 0x7f0205b4
		public static final int view_dimen_2126 = 0x7f0205b4;

		// aapt resource value: 0x7f0205b5
		public static final int view_dimen_2127 = 0x7f0205b5;

		// aapt resource value: 0x7f0205b6
		public static final int view_dimen_2128 = 0x7f0205b6;

		// aapt resource value: 0x7f0205b7
		public static final int view_dimen_2129 = 0x7f0205b7;

		// aapt resource value: 0x7f0205b8
		public static final int view_dimen_213 = 0x7f0205b8;

		// aapt resource value: 0x7f0205b9
		public static final int view_dimen_2130 = 0x7f0205b9;

		// aapt resource value: 0x7f0205ba
		public static final int view_dimen_2131 = 0x7f0205ba;

		// aapt resource value: 0x7f0205bb
		public static final int view_dimen_2132 = 0x7f0205bb;

		// aapt resource value: 0x7f0205bc
		public static final int view_dimen_2133 = 0x7f0205bc;

		// aapt resource value: 0x7f0205bd
		public static final int view_dimen_2134 = 0x7f0205bd;

	}

}
