package com.lannetix.yzy.mi;

public final class R {

    public static final class dimen {

        public static final int view_dimen_2349 = 0x7f0206ab;

        public static final int view_dimen_235 = 0x7f0206ac;

        public static final int view_dimen_2350 = 0x7f0206ad;

        public static final int view_dimen_2351 = 0x7f0206ae;

        public static final int view_dimen_2352 = 0x7f0206af;

        public static final int view_dimen_2353 = 0x7f0206b0;

        public static final int view_dimen_2354 = 0x7f0206b1;

        public static final int view_dimen_2355 = 0x7f0206b2;

        public static final int view_dimen_2356 = 0x7f0206b3;

        public static final int view_dimen_2357 = 0x7f0206b4;

        public static final int view_dimen_2358 = 0x7f0206b5;

        public static final int view_dimen_2359 = 0x7f0206b6;

        public static final int view_dimen_236 = 0x7f0206b7;

        public static final int view_dimen_2360 = 0x7f0206b8;

        public static final int view_dimen_2361 = 0x7f0206b9;

        public static final int view_dimen_2362 = 0x7f0206ba;

        public static final int view_dimen_2363 = 0x7f0206bb;

        public static final int view_dimen_2364 = 0x7f0206bc;

        public static final int view_dimen_2365 = 0x7f0206bd;

        public static final int view_dimen_2366 = 0x7f0206be;

        public static final int view_dimen_2367 = 0x7f0206bf;

        public static final int view_dimen_2368 = 0x7f0206c0;

        public static final int view_dimen_2369 = 0x7f0206c1;

        public static final int view_dimen_237 = 0x7f0206c2;

        public static final int view_dimen_2370 = 0x7f0206c3;

        public static final int view_dimen_2371 = 0x7f0206c4;

        public static final int view_dimen_2372 = 0x7f0206c5;

        public static final int view_dimen_2373 = 0x7f0206c6;

        public static final int view_dimen_2374 = 0x7f0206c7;

        public static final int view_dimen_2375 = 0x7f0206c8;

        public static final int view_dimen_2376 = 0x7f0206c9;

        public static final int view_dimen_2377 = 0x7f0206ca;

        public static final int view_dimen_2378 = 0x7f0206cb;

        public static final int view_dimen_2379 = 0x7f0206cc;

        public static final int view_dimen_238 = 0x7f0206cd;

        public static final int view_dimen_2380 = 0x7f0206ce;

        public static final int view_dimen_2381 = 0x7f0206cf;

        public static final int view_dimen_2382 = 0x7f0206d0;

        public static final int view_dimen_2383 = 0x7f0206d1;

        public static final int view_dimen_2384 = 0x7f0206d2;

        public static final int view_dimen_2385 = 0x7f0206d3;

        public static final int view_dimen_2386 = 0x7f0206d4;

        public static final int view_dimen_2387 = 0x7f0206d5;

        public static final int view_dimen_2388 = 0x7f0206d6;

        public static final int view_dimen_2389 = 0x7f0206d7;

        public static final int view_dimen_239 = 0x7f0206d8;

        public static final int view_dimen_2390 = 0x7f0206d9;

        public static final int view_dimen_2391 = 0x7f0206da;

        public static final int view_dimen_2392 = 0x7f0206db;

        public static final int view_dimen_2393 = 0x7f0206dc;

        public static final int view_dimen_2394 = 0x7f0206dd;

        public static final int view_dimen_2395 = 0x7f0206de;

        public static final int view_dimen_2396 = 0x7f0206df;

        public static final int view_dimen_2397 = 0x7f0206e0;

        public static final int view_dimen_2398 = 0x7f0206e1;

        public static final int view_dimen_2399 = 0x7f0206e2;

        public static final int view_dimen_24 = 0x7f0206e3;

        public static final int view_dimen_240 = 0x7f0206e4;

        public static final int view_dimen_2400 = 0x7f0206e5;

        public static final int view_dimen_2401 = 0x7f0206e6;

        public static final int view_dimen_2402 = 0x7f0206e7;

        public static final int view_dimen_2403 = 0x7f0206e8;

        public static final int view_dimen_2404 = 0x7f0206e9;

        public static final int view_dimen_2405 = 0x7f0206ea;

        public static final int view_dimen_2406 = 0x7f0206eb;

        public static final int view_dimen_2407 = 0x7f0206ec;

        public static final int view_dimen_2408 = 0x7f0206ed;

        public static final int view_dimen_2409 = 0x7f0206ee;

        public static final int view_dimen_241 = 0x7f0206ef;

        public static final int view_dimen_2410 = 0x7f0206f0;

        public static final int view_dimen_2411 = 0x7f0206f1;

        public static final int view_dimen_2412 = 0x7f0206f2;

        public static final int view_dimen_2413 = 0x7f0206f3;

        public static final int view_dimen_2414 = 0x7f0206f4;

        public static final int view_dimen_2415 = 0x7f0206f5;

        public static final int view_dimen_2416 = 0x7f0206f6;

        public static final int view_dimen_2417 = 0x7f0206f7;

        public static final int view_dimen_2418 = 0x7f0206f8;

        public static final int view_dimen_2419 = 0x7f0206f9;

        public static final int view_dimen_242 = 0x7f0206fa;

        public static final int view_dimen_2420 = 0x7f0206fb;

        public static final int view_dimen_2421 = 0x7f0206fc;

        public static final int view_dimen_2422 = 0x7f0206fd;

        public static final int view_dimen_2423 = 0x7f0206fe;

        public static final int view_dimen_2424 = 0x7f0206ff;

        public static final int view_dimen_2425 = 0x7f020700;

        public static final int view_dimen_2426 = 0x7f020701;

        public static final int view_dimen_2427 = 0x7f020702;

        public static final int view_dimen_2428 = 0x7f020703;

        public static final int view_dimen_2429 = 0x7f020704;

        public static final int view_dimen_243 = 0x7f020705;

        public static final int view_dimen_2430 = 0x7f020706;

        public static final int view_dimen_2431 = 0x7f020707;

        public static final int view_dimen_2432 = 0x7f020708;

        public static final int view_dimen_2433 = 0x7f020709;

        public static final int view_dimen_2434 = 0x7f02070a;

        public static final int view_dimen_2435 = 0x7f02070b;

        public static final int view_dimen_2436 = 0x7f02070c;

        public static final int view_dimen_2437 = 0x7f02070d;

        public static final int view_dimen_2438 = 0x7f02070e;

        public static final int view_dimen_2439 = 0x7f02070f;

        public static final int view_dimen_244 = 0x7f020710;

        public static final int view_dimen_2440 = 0x7f020711;

        public static final int view_dimen_2441 = 0x7f020712;

        public static final int view_dimen_2442 = 0x7f020713;

        public static final int view_dimen_2443 = 0x7f020714;

        public static final int view_dimen_2444 = 0x7f020715;

        public static final int view_dimen_2445 = 0x7f020716;

        public static final int view_dimen_2446 = 0x7f020717;

        public static final int view_dimen_2447 = 0x7f020718;

        public static final int view_dimen_2448 = 0x7f020719;

        public static final int view_dimen_2449 = 0x7f02071a;

        public static final int view_dimen_245 = 0x7f02071b;

        public static final int view_dimen_2450 = 0x7f02071c;

        public static final int view_dimen_2451 = 0x7f02071d;

        public static final int view_dimen_2452 = 0x7f02071e;

        public static final int view_dimen_2453 = 0x7f02071f;

        public static final int view_dimen_2454 = 0x7f020720;

        public static final int view_dimen_2455 = 0x7f020721;

        public static final int view_dimen_2456 = 0x7f020722;

        public static final int view_dimen_2457 = 0x7f020723;

        public static final int view_dimen_2458 = 0x7f020724;

        public static final int view_dimen_2459 = 0x7f020725;

        public static final int view_dimen_246 = 0x7f020726;

        public static final int view_dimen_2460 = 0x7f020727;

        public static final int view_dimen_2461 = 0x7f020728;

        public static final int view_dimen_2462 = 0x7f020729;

        public static final int view_dimen_2463 = 0x7f02072a;

        public static final int view_dimen_2464 = 0x7f02072b;

        public static final int view_dimen_2465 = 0x7f02072c;

        public static final int view_dimen_2466 = 0x7f02072d;

        public static final int view_dimen_2467 = 0x7f02072e;

        public static final int view_dimen_2468 = 0x7f02072f;

        public static final int view_dimen_2469 = 0x7f020730;

        public static final int view_dimen_247 = 0x7f020731;

        public static final int view_dimen_2470 = 0x7f020732;

        public static final int view_dimen_2471 = 0x7f020733;

        public static final int view_dimen_2472 = 0x7f020734;

        public static final int view_dimen_2473 = 0x7f020735;

        public static final int view_dimen_2474 = 0x7f020736;

        public static final int view_dimen_2475 = 0x7f020737;

        public static final int view_dimen_2476 = 0x7f020738;

        public static final int view_dimen_2477 = 0x7f020739;

        public static final int view_dimen_2478 = 0x7f02073a;

        public static final int view_dimen_2479 = 0x7f02073b;

        public static final int view_dimen_248 = 0x7f02073c;

        public static final int view_dimen_2480 = 0x7f02073d;

        public static final int view_dimen_2481 = 0x7f02073e;

        public static final int view_dimen_2482 = 0x7f02073f;

        public static final int view_dimen_2483 = 0x7f020740;

        public static final int view_dimen_2484 = 0x7f020741;

        public static final int view_dimen_2485 = 0x7f020742;

        public static final int view_dimen_2486 = 0x7f020743;

        public static final int view_dimen_2487 = 0x7f020744;

        public static final int view_dimen_2488 = 0x7f020745;

        public static final int view_dimen_2489 = 0x7f020746;

        public static final int view_dimen_249 = 0x7f020747;

        public static final int view_dimen_2490 = 0x7f020748;

        public static final int view_dimen_2491 = 0x7f020749;

        public static final int view_dimen_2492 = 0x7f02074a;

        public static final int view_dimen_2493 = 0x7f02074b;

        public static final int view_dimen_2494 = 0x7f02074c;

        public static final int view_dimen_2495 = 0x7f02074d;

        public static final int view_dimen_2496 = 0x7f02074e;

        public static final int view_dimen_2497 = 0x7f02074f;

        public static final int view_dimen_2498 = 0x7f020750;

        public static final int view_dimen_2499 = 0x7f020751;

        public static final int view_dimen_25 = 0x7f020752;

        public static final int view_dimen_250 = 0x7f020753;

        public static final int view_dimen_2500 = 0x7f020754;

        public static final int view_dimen_2501 = 0x7f020755;

        public static final int view_dimen_2502 = 0x7f020756;

        public static final int view_dimen_2503 = 0x7f020757;

        public static final int view_dimen_2504 = 0x7f020758;

        public static final int view_dimen_2505 = 0x7f020759;

        public static final int view_dimen_2506 = 0x7f02075a;

        public static final int view_dimen_2507 = 0x7f02075b;

        public static final int view_dimen_2508 = 0x7f02075c;

        public static final int view_dimen_2509 = 0x7f02075d;

        public static final int view_dimen_251 = 0x7f02075e;

        public static final int view_dimen_2510 = 0x7f02075f;

        public static final int view_dimen_2511 = 0x7f020760;

        public static final int view_dimen_2512 = 0x7f020761;

        public static final int view_dimen_2513 = 0x7f020762;

        public static final int view_dimen_2514 = 0x7f020763;

        public static final int view_dimen_2515 = 0x7f020764;

        public static final int view_dimen_2516 = 0x7f020765;

        public static final int view_dimen_2517 = 0x7f020766;

        public static final int view_dimen_2518 = 0x7f020767;

        public static final int view_dimen_2519 = 0x7f020768;

        public static final int view_dimen_252 = 0x7f020769;

        public static final int view_dimen_2520 = 0x7f02076a;

        public static final int view_dimen_2521 = 0x7f02076b;

        public static final int view_dimen_2522 = 0x7f02076c;

        public static final int view_dimen_2523 = 0x7f02076d;

        public static final int view_dimen_2524 = 0x7f02076e;

        public static final int view_dimen_2525 = 0x7f02076f;

        public static final int view_dimen_2526 = 0x7f020770;

        public static final int view_dimen_2527 = 0x7f020771;

        public static final int view_dimen_2528 = 0x7f020772;

        public static final int view_dimen_2529 = 0x7f020773;

        public static final int view_dimen_253 = 0x7f020774;

        public static final int view_dimen_2530 = 0x7f020775;

        public static final int view_dimen_2531 = 0x7f020776;

        public static final int view_dimen_2532 = 0x7f020777;

        public static final int view_dimen_2533 = 0x7f020778;

        public static final int view_dimen_2534 = 0x7f020779;

        public static final int view_dimen_2535 = 0x7f02077a;

        public static final int view_dimen_2536 = 0x7f02077b;

        public static final int view_dimen_2537 = 0x7f02077c;

        public static final int view_dimen_2538 = 0x7f02077d;

        public static final int view_dimen_2539 = 0x7f02077e;

        public static final int view_dimen_254 = 0x7f02077f;

        public static final int view_dimen_2540 = 0x7f020780;

        public static final int view_dimen_2541 = 0x7f020781;

        public static final int view_dimen_2542 = 0x7f020782;

        public static final int view_dimen_2543 = 0x7f020783;

        public static final int view_dimen_2544 = 0x7f020784;

        public static final int view_dimen_2545 = 0x7f020785;

        public static final int view_dimen_2546 = 0x7f020786;

        public static final int view_dimen_2547 = 0x7f020787;

        public static final int view_dimen_2548 = 0x7f020788;

        public static final int view_dimen_2549 = 0x7f020789;

        public static final int view_dimen_255 = 0x7f02078a;

        public static final int view_dimen_2550 = 0x7f02078b;

        public static final int view_dimen_2551 = 0x7f02078c;

        public static final int view_dimen_2552 = 0x7f02078d;

        public static final int view_dimen_2553 = 0x7f02078e;

        public static final int view_dimen_2554 = 0x7f02078f;

        public static final int view_dimen_2555 = 0x7f020790;

        public static final int view_dimen_2556 = 0x7f020791;

        public static final int view_dimen_2557 = 0x7f020792;

        public static final int view_dimen_2558 = 0x7f020793;

        public static final int view_dimen_2559 = 0x7f020794;

        public static final int view_dimen_256 = 0x7f020795;

        public static final int view_dimen_2560 = 0x7f020796;

        public static final int view_dimen_2561 = 0x7f020797;

        public static final int view_dimen_2562 = 0x7f020798;

        public static final int view_dimen_2563 = 0x7f020799;

        public static final int view_dimen_2564 = 0x7f02079a;

        public static final int view_dimen_2565 = 0x7f02079b;

        public static final int view_dimen_2566 = 0x7f02079c;

        public static final int view_dimen_2567 = 0x7f02079d;

        public static final int view_dimen_2568 = 0x7f02079e;

        public static final int view_dimen_2569 = 0x7f02079f;

        public static final int view_dimen_257 = 0x7f0207a0;

        public static final int view_dimen_2570 = 0x7f0207a1;

        public static final int view_dimen_2571 = 0x7f0207a2;

        public static final int view_dimen_2572 = 0x7f0207a3;

        public static final int view_dimen_2573 = 0x7f0207a4;

        public static final int view_dimen_2574 = 0x7f0207a5;

        public static final int view_dimen_2575 = 0x7f0207a6;

        public static final int view_dimen_2576 = 0x7f0207a7;

        public static final int view_dimen_2577 = 0x7f0207a8;

        public static final int view_dimen_2578 = 0x7f0207a9;

        public static final int view_dimen_2579 = 0x7f0207aa;

        public static final int view_dimen_258 = 0x7f0207ab;

        public static final int view_dimen_2580 = 0x7f0207ac;

        public static final int view_dimen_2581 = 0x7f0207ad;

        public static final int view_dimen_2582 = 0x7f0207ae;

        public static final int view_dimen_2583 = 0x7f0207af;

        public static final int view_dimen_2584 = 0x7f0207b0;

        public static final int view_dimen_2585 = 0x7f0207b1;

        public static final int view_dimen_2586 = 0x7f0207b2;

        public static final int view_dimen_2587 = 0x7f0207b3;

        public static final int view_dimen_2588 = 0x7f0207b4;

        public static final int view_dimen_2589 = 0x7f0207b5;

        public static final int view_dimen_259 = 0x7f0207b6;

        public static final int view_dimen_2590 = 0x7f0207b7;

        public static final int view_dimen_2591 = 0x7f0207b8;

        public static final int view_dimen_2592 = 0x7f0207b9;

        public static final int view_dimen_2593 = 0x7f0207ba;

        public static final int view_dimen_2594 = 0x7f0207bb;

        public static final int view_dimen_2595 = 0x7f0207bc;

        public static final int view_dimen_2596 = 0x7f0207bd;

        public static final int view_dimen_2597 = 0x7f0207be;

        public static final int view_dimen_2598 = 0x7f0207bf;

        public static final int view_dimen_2599 = 0x7f0207c0;

        public static final int view_dimen_26 = 0x7f0207c1;

        public static final int view_dimen_260 = 0x7f0207c2;

        public static final int view_dimen_2600 = 0x7f0207c3;

        public static final int view_dimen_2601 = 0x7f0207c4;

        public static final int view_dimen_2602 = 0x7f0207c5;

        public static final int view_dimen_2603 = 0x7f0207c6;

        public static final int view_dimen_2604 = 0x7f0207c7;

        public static final int view_dimen_2605 = 0x7f0207c8;

        public static final int view_dimen_2606 = 0x7f0207c9;

        public static final int view_dimen_2607 = 0x7f0207ca;

        public static final int view_dimen_2608 = 0x7f0207cb;

        public static final int view_dimen_2609 = 0x7f0207cc;

        public static final int view_dimen_261 = 0x7f0207cd;

        public static final int view_dimen_2610 = 0x7f0207ce;

        public static final int view_dimen_2611 = 0x7f0207cf;

        public static final int view_dimen_2612 = 0x7f0207d0;

        public static final int view_dimen_2613 = 0x7f0207d1;

        public static final int view_dimen_2614 = 0x7f0207d2;

        public static final int view_dimen_2615 = 0x7f0207d3;

        public static final int view_dimen_2616 = 0x7f0207d4;

        public static final int view_dimen_2617 = 0x7f0207d5;

        public static final int view_dimen_2618 = 0x7f0207d6;

        public static final int view_dimen_2619 = 0x7f0207d7;

        public static final int view_dimen_262 = 0x7f0207d8;

        public static final int view_dimen_2620 = 0x7f0207d9;

        public static final int view_dimen_2621 = 0x7f0207da;

        public static final int view_dimen_2622 = 0x7f0207db;

        public static final int view_dimen_2623 = 0x7f0207dc;

        public static final int view_dimen_2624 = 0x7f0207dd;

        public static final int view_dimen_2625 = 0x7f0207de;

        public static final int view_dimen_2626 = 0x7f0207df;

        public static final int view_dimen_2627 = 0x7f0207e0;

        public static final int view_dimen_2628 = 0x7f0207e1;

        public static final int view_dimen_2629 = 0x7f0207e2;

        public static final int view_dimen_263 = 0x7f0207e3;

        public static final int view_dimen_2630 = 0x7f0207e4;

        public static final int view_dimen_2631 = 0x7f0207e5;

        public static final int view_dimen_2632 = 0x7f0207e6;

        public static final int view_dimen_2633 = 0x7f0207e7;

        public static final int view_dimen_2634 = 0x7f0207e8;

        public static final int view_dimen_2635 = 0x7f0207e9;

        public static final int view_dimen_2636 = 0x7f0207ea;

        public static final int view_dimen_2637 = 0x7f0207eb;

        public static final int view_dimen_2638 = 0x7f0207ec;

        public static final int view_dimen_2639 = 0x7f0207ed;

        public static final int view_dimen_264 = 0x7f0207ee;

        public static final int view_dimen_2640 = 0x7f0207ef;

        public static final int view_dimen_2641 = 0x7f0207f0;

        public static final int view_dimen_2642 = 0x7f0207f1;

        public static final int view_dimen_2643 = 0x7f0207f2;

        public static final int view_dimen_2644 = 0x7f0207f3;

        public static final int view_dimen_2645 = 0x7f0207f4;

        public static final int view_dimen_2646 = 0x7f0207f5;

        public static final int view_dimen_2647 = 0x7f0207f6;

        public static final int view_dimen_2648 = 0x7f0207f7;

        public static final int view_dimen_2649 = 0x7f0207f8;

        public static final int view_dimen_265 = 0x7f0207f9;

        public static final int view_dimen_2650 = 0x7f0207fa;

        public static final int view_dimen_2651 = 0x7f0207fb;

        public static final int view_dimen_2652 = 0x7f0207fc;

        public static final int view_dimen_2653 = 0x7f0207fd;

        public static final int view_dimen_2654 = 0x7f0207fe;

        public static final int view_dimen_2655 = 0x7f0207ff;

        public static final int view_dimen_2656 = 0x7f020800;

        public static final int view_dimen_2657 = 0x7f020801;

        public static final int view_dimen_2658 = 0x7f020802;

        public static final int view_dimen_2659 = 0x7f020803;

        public static final int view_dimen_266 = 0x7f020804;

        public static final int view_dimen_2660 = 0x7f020805;

        public static final int view_dimen_2661 = 0x7f020806;

        public static final int view_dimen_2662 = 0x7f020807;

        public static final int view_dimen_2663 = 0x7f020808;

        public static final int view_dimen_2664 = 0x7f020809;

        public static final int view_dimen_2665 = 0x7f02080a;

        public static final int view_dimen_2666 = 0x7f02080b;

        public static final int view_dimen_2667 = 0x7f02080c;

        public static final int view_dimen_2668 = 0x7f02080d;

        public static final int view_dimen_2669 = 0x7f02080e;

        public static final int view_dimen_267 = 0x7f02080f;

        public static final int view_dimen_2670 = 0x7f020810;

        public static final int view_dimen_2671 = 0x7f020811;

        public static final int view_dimen_2672 = 0x7f020812;

        public static final int view_dimen_2673 = 0x7f020813;

        public static final int view_dimen_2674 = 0x7f020814;

        public static final int view_dimen_2675 = 0x7f020815;

        public static final int view_dimen_2676 = 0x7f020816;

        public static final int view_dimen_2677 = 0x7f020817;

        public static final int view_dimen_2678 = 0x7f020818;

        public static final int view_dimen_2679 = 0x7f020819;

        public static final int view_dimen_268 = 0x7f02081a;

        public static final int view_dimen_2680 = 0x7f02081b;

        public static final int view_dimen_2681 = 0x7f02081c;

        public static final int view_dimen_2682 = 0x7f02081d;

        public static final int view_dimen_2683 = 0x7f02081e;

        public static final int view_dimen_2684 = 0x7f02081f;

        public static final int view_dimen_2685 = 0x7f020820;

        public static final int view_dimen_2686 = 0x7f020821;

        public static final int view_dimen_2687 = 0x7f020822;

        public static final int view_dimen_2688 = 0x7f020823;

        public static final int view_dimen_2689 = 0x7f020824;

        public static final int view_dimen_269 = 0x7f020825;

        public static final int view_dimen_2690 = 0x7f020826;

        public static final int view_dimen_2691 = 0x7f020827;

        public static final int view_dimen_2692 = 0x7f020828;

        public static final int view_dimen_2693 = 0x7f020829;

        public static final int view_dimen_2694 = 0x7f02082a;

        public static final int view_dimen_2695 = 0x7f02082b;

        public static final int view_dimen_2696 = 0x7f02082c;

        public static final int view_dimen_2697 = 0x7f02082d;

        public static final int view_dimen_2698 = 0x7f02082e;

        public static final int view_dimen_2699 = 0x7f02082f;

        public static final int view_dimen_27 = 0x7f020830;

        public static final int view_dimen_270 = 0x7f020831;

        public static final int view_dimen_2700 = 0x7f020832;

        public static final int view_dimen_2701 = 0x7f020833;

        public static final int view_dimen_2702 = 0x7f020834;
    }
}
